/*
 * Implements the address_sheet binding: it finds eight views once, fills four text views and one
 * title icon from the AddressModel, and sends clicks on one image to the ClickTool handler. The
 * constructor maps the views, creates an OnClickListener with source id 1 that calls back into
 * this object, and calls invalidateAll, whose bit 0x4 makes the first executeBindings attach the
 * listener and fill every text. setAddress raises bit 0x1 and setClick raises 0x2; only the
 * address bit leads to view updates, since the callback reads mClick at click time.
 * executeBindings uses extra bits 0x8 to 0x40 inside one pass to record which address type
 * matched, choosing the title icon from them.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

public class AddressSheetBindingImpl extends AddressSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_main, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback;

    public AddressSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddressSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: 1 is the clickable image, 2 the
        // title, 3 the name, 4 the address, 5 the phone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imageView86.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets 0x4, which falls inside the 0x5 mask, so the first pass both attaches the listener
        // and fills every address text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; this is safe because every branch that tests 0x1
                // also fires on 0x4 through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 45 are the ids that setAddress and setClick pass to notifyPropertyChanged; any
        // other id leaves state alone and returns false.
        if (7 == variableId) {
            setAddress((com.ixtavex.application.model.address.AddressModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.ixtavex.application.model.address.AddressModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no branch in executeBindings, so changing only the handler
            // updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock lets a setter that runs during
            // the updates queue fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.address.AddressModel address = mAddress;
        java.lang.String addressFlatNumberStreetAddress = null;
        java.lang.String addressType = null;
        java.lang.String addressName = null;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
        java.lang.String addressFullText = null;
        java.lang.String addressArea = null;
        java.lang.String addressStreetAddress = null;
        java.lang.String addressPhone = null;
        android.graphics.drawable.Drawable addressTitleDrawable = null;
        boolean addressTypeWork = false;
        java.lang.String addressFlatNumber = null;
        boolean addressTypeHome = false;
        android.graphics.drawable.Drawable homeOrFavDrawable = null;
        java.lang.String addressCity = null;

        // Runs when the address changed (0x1) or on invalidation (0x4); with a null address every
        // field stays null, the type tests stay false and the title icon falls through to
        // ic_fav_location.
        if ((dirtyFlags & 0x5L) != 0) {



                if (address != null) {
                    // read address.area
                    addressArea = address.getArea();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.city
                    addressCity = address.getCity();
                    // read address.type
                    addressType = address.getType();
                    // read address.streetAddress
                    addressStreetAddress = address.getStreetAddress();
                    // read address.name
                    addressName = address.getName();
                    // read address.flatNumber
                    addressFlatNumber = address.getFlatNumber();
                }


                // read (address.flatNumber + " ") + (address.streetAddress)
                addressFlatNumberStreetAddress = (addressFlatNumber + " ") + (addressStreetAddress);
                // read flat number and street, then area and city, separated by commas
                addressFullText = (((((addressFlatNumberStreetAddress) + (",")) + (addressArea)) + (",")) + (addressCity));


                // The comparison is case sensitive, so only the exact value "Work" sets the work
                // branch.
                if (addressType != null) {
                    // read address.type.equals("Work")
                    addressTypeWork = addressType.equals("Work");
                }
            // Records the outcome as bit 0x40 for "Work" or 0x20 otherwise; the 0x20 bit gates the
            // "Home" check below, so it runs only when the type is not "Work".
            if((dirtyFlags & 0x5L) != 0) {
                if(addressTypeWork) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // only needed when the type is not "Work"
        if ((dirtyFlags & 0x20L) != 0) {

                if (addressType != null) {
                    // read address.type.equals("Home")
                    addressTypeHome = addressType.equals("Home");
                }
            // Bit 0x10 marks "Home" and 0x8 any other type, including null.
            if((dirtyFlags & 0x20L) != 0) {
                if(addressTypeHome) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read address.type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
                homeOrFavDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), addressTypeHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: type "Work" loads ic_work_location directly and never reaches the home
                // or fav lookup, so homeOrFavDrawable stays null in that case.
                if(addressTypeWork) {
                    // read @drawable/ic_work_location
                    addressTitleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location);
                }
                else {
                    addressTitleDrawable = homeOrFavDrawable;
                }
        }


        // Only invalidation attaches the listener; setting the address or the handler later does
        // not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView86.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressFullText);
            // The icon is resolved against the title view's context, and the title text is the raw
            // type string, so an unrecognised type is shown exactly as stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAddressTitle, addressTitleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, addressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;



        // With no handler set the click does nothing, so the image may be tapped before setClick
        // has been called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickBack();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): address.type.equals("Home") is false
        flag 4 (0x10L): address.type.equals("Home") is true
        flag 5 (0x20L): address.type.equals("Work") is false
        flag 6 (0x40L): address.type.equals("Work") is true
    flag mapping end*/
}
