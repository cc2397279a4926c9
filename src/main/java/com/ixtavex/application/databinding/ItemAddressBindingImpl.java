/*
 * Renders one saved address in a list row. The model's type, phone and a composed one-line address
 * fill text views, and the type also picks a leading icon. isSelector swaps a check icon and the
 * row's background, and isShipment switches between edit/delete icons and a change link. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * consumes the bits and recomputes only the groups whose masks they hit. Four click listeners made
 * in the constructor all lead to _internalCallbackOnClick, which reads the item, position and
 * handlers at tap time and calls the matching handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView23 has an id but no bound expression, so it gets slot 12, after slots 0 to 11
        // for the bound views.
        sViewsWithIds.put(R.id.textView23, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Each listener carries the id it was built with (2, 3, 4 or 1), and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slots 0 to 11 for the bound views plus slot 12 for textView23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view fills each field. For example, slot 9 becomes
        // tvAddress and slot 10 becomes tvPhone, so changing an index changes which view gets
        // which text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.imgDelete.setTag(null);
        this.imgEdite.setTag(null);
        this.imgSelector.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback592 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback593 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback594 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback591 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-bind bit and is part of every mask tested (0x40, 0x41, 0x42 and
                // 0x50), so the first pass fills every view and attaches the listeners.
                mDirtyFlags = 0x40L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setItem((com.ixtavex.application.model.address.AddressModel) variable);
        }
        else if (190 == variableId) {
            setIsSelector((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            // Casts to Integer and unboxes, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (54 == variableId) {
            setClicklayout((com.ixtavex.application.ui.address.dailog.ClickLayoutAddress) variable);
        }
        else if (192 == variableId) {
            setIsShipment((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.adapters.ClickItemAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavex.application.model.address.AddressModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsSelector(@Nullable java.lang.Boolean IsSelector) {
        this.mIsSelector = IsSelector;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // The position, clicklayout and click bits (0x4, 0x8, 0x20) appear in no mask in
        // executeBindings, so setting them alone changes no view; the click handler reads these
        // fields when the row is tapped.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setClicklayout(@Nullable com.ixtavex.application.ui.address.dailog.ClickLayoutAddress Click) {
        this.mClicklayout = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsShipment(@Nullable java.lang.Boolean IsShipment) {
        this.mIsShipment = IsShipment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.adapters.ClickItemAddress Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the flags under the lock, so setters running during this pass mark bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.address.AddressModel item = mItem;
        java.lang.Boolean isSelector = mIsSelector;
        int position = mPosition;
        // Locals start at null, 0 or false. Each view write is guarded by the same mask as the
        // block that computes its value, so these defaults never reach a view.
        java.lang.String addressTitle = null;
        com.ixtavex.application.ui.address.dailog.ClickLayoutAddress clicklayout = mClicklayout;
        java.lang.Boolean isShipment = mIsShipment;
        android.graphics.drawable.Drawable imgSelectorAndroidDrawableIcBlueCheckedFilledImgSelectorAndroidDrawableIcGreyCircle = null;
        com.ixtavex.application.ui.address.adapters.ClickItemAddress click = mClick;
        java.lang.String addressItemString = null;
        int addressTitleVisibility = 0;
        java.lang.String stringReplace = null;
        java.lang.String flatNumber = null;
        boolean addressTitleItemTypeEqualsWork = false;
        java.lang.String addressItemCity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelector = false;
        java.lang.String addressTitleItemType = null;
        int isShipmentViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShipment = false;
        java.lang.String addressTitleItemName = null;
        android.graphics.drawable.Drawable tvAddressTitleAndroidDrawableIcHomeLocationTvAddressTitleAndroidDrawableIcFavLocation = null;
        int isShipmentViewGONEViewVISIBLE = 0;
        java.lang.String addressItemPhone = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableBgTransparentMboundView2AndroidDrawableBgRectBlueBorder = null;
        java.lang.String addressItemArea = null;
        boolean addressTitleItemTypeEqualsHome = false;
        android.graphics.drawable.Drawable addressTitleAndroidDrawableIcWorkLocation = null;
        boolean addressTitleItemTypeNull = false;
        java.lang.String addressItemStreetAddress = null;
        // Runs when the item changed (0x1) or on a full bind (0x40).
        if ((dirtyFlags & 0x41L) != 0) {

            // A null item leaves every field string null; the blocks below then handle those
            // nulls.
            if (item != null) {
                // read item.phone
                addressItemPhone = item.getPhone();
                // read item.area
                addressItemArea = item.getArea();
                // read item.streetAddress
                addressItemStreetAddress = item.getStreetAddress();
                // read item.city
                addressItemCity = item.getCity();
                // read item.name
                addressTitleItemName = item.getName();
                // read item.type
                addressTitleItemType = item.getType();
                // read item.flatNumber
                flatNumber = item.getFlatNumber();
            }

            // read item.streetAddress.replace(",","")
            if (addressItemStreetAddress != null) {
                // Removes only the street's commas, since the separators are added below. For
                // example, "12, Main St" becomes "12 Main St".
                stringReplace = addressItemStreetAddress.replace(",", "");
            }
            // read item.name + "\n"
            addressTitle = (addressTitleItemName) + ("\n");
            // read item.type == null
            addressTitleItemTypeNull = addressTitleItemType == null;
            // The extra bits set here and below only go into the local copy. Of them, only 0x80000
            // is tested later, to decide whether the Home check runs.
            if ((dirtyFlags & 0x41L) != 0) {
                if (addressTitleItemTypeNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // equals is called on the type itself, so a null type skips the call and Work stays
            // false.
            if (addressTitleItemType != null) {
                // read item.type.equals("Work")
                addressTitleItemTypeEqualsWork = addressTitleItemType.equals("Work");
            }
            // Not Work sets 0x80000, so the Home test below runs; Work sets 0x100000 and the Home
            // test is skipped.
            if ((dirtyFlags & 0x41L) != 0) {
                if (addressTitleItemTypeEqualsWork) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read item.type == null ? View.GONE : View.VISIBLE
            addressTitleVisibility = (addressTitleItemTypeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read item.name + "\n" + item.flatNumber + " " + item.streetAddress.replace(",","") + ", " + item.area + ", " + item.city
            addressItemString = (addressTitle) + (flatNumber) + (" ") + (stringReplace) + (", ") + (addressItemArea) + (", ") + (addressItemCity);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector)
            androidxDatabindingViewDataBindingSafeUnboxIsSelector = androidx.databinding.ViewDataBinding.safeUnbox(isSelector);
            if ((dirtyFlags & 0x42L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelector) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), R.drawable.ic_blue_checked_filled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), R.drawable.ic_grey_circle)
            imgSelectorAndroidDrawableIcBlueCheckedFilledImgSelectorAndroidDrawableIcGreyCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelector.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelector ? R.drawable.ic_blue_checked_filled : R.drawable.ic_grey_circle);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelector) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_transparent)
            mboundView2AndroidDrawableBgTransparentMboundView2AndroidDrawableBgRectBlueBorder = androidxDatabindingViewDataBindingSafeUnboxIsSelector ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_rect_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_transparent);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isShipment)
            androidxDatabindingViewDataBindingSafeUnboxIsShipment = androidx.databinding.ViewDataBinding.safeUnbox(isShipment);
            if ((dirtyFlags & 0x50L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsShipment) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShipment) ? View.VISIBLE : View.GONE
            isShipmentViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsShipment) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if ((dirtyFlags & 0x50L) != 0) {
                if (!androidxDatabindingViewDataBindingSafeUnboxIsShipment) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShipment) ? View.GONE : View.VISIBLE
            isShipmentViewGONEViewVISIBLE = (!androidxDatabindingViewDataBindingSafeUnboxIsShipment) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs only when the 0x41 block found a type other than "Work". A null type gets here too,
        // and the Home check is then skipped.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (addressTitleItemType != null) {
                // read item.type.equals("Home")
                addressTitleItemTypeEqualsHome = addressTitleItemType.equals("Home");
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (addressTitleItemTypeEqualsHome) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read item.type.equals("Home") ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_home_location) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_fav_location)
            tvAddressTitleAndroidDrawableIcHomeLocationTvAddressTitleAndroidDrawableIcFavLocation = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), addressTitleItemTypeEqualsHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }
        // Final icon: "Work" gives ic_work_location, "Home" gives ic_home_location, and anything
        // else, including null, gives ic_fav_location. For example, "Office" gets the fav icon.
        if ((dirtyFlags & 0x41L) != 0) {

            // read item.type.equals("Work") ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location) : (item.type.equals("Home") ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_home_location) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_fav_location))
            addressTitleAndroidDrawableIcWorkLocation = addressTitleItemTypeEqualsWork ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location) : tvAddressTitleAndroidDrawableIcHomeLocationTvAddressTitleAndroidDrawableIcFavLocation;
        }
        // The four listener objects are final, so they are attached only on the full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDelete.setOnClickListener(mCallback593);
            this.imgEdite.setOnClickListener(mCallback594);
            this.mboundView1.setOnClickListener(mCallback591);
            this.tvChange.setOnClickListener(mCallback592);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelector, imgSelectorAndroidDrawableIcBlueCheckedFilledImgSelectorAndroidDrawableIcGreyCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableBgTransparentMboundView2AndroidDrawableBgRectBlueBorder);
        }
        // isShipment true hides imgDelete and imgEdite and shows mboundView4 and tvChange; false
        // does the reverse.
        if ((dirtyFlags & 0x50L) != 0) {

            this.imgDelete.setVisibility(isShipmentViewGONEViewVISIBLE);
            this.imgEdite.setVisibility(isShipmentViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isShipmentViewVISIBLEViewGONE);
            this.tvChange.setVisibility(isShipmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressItemString);
            this.tvAddress.setVisibility(addressTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAddressTitle, addressTitleAndroidDrawableIcWorkLocation);
            // tvAddressTitle shows the type, not the name; the name appears as the first line of
            // tvAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, addressTitleItemType);
            this.tvAddressTitle.setVisibility(addressTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemPhone);
            this.tvPhone.setVisibility(addressTitleVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavex.application.model.address.AddressModel item = mItem;
        // position
        int position = mPosition;
        // click
        com.ixtavex.application.ui.address.adapters.ClickItemAddress click = mClick;
        // click != null
        boolean jmJavaLangObjectNull1 = false;
        // clicklayout != null
        boolean jmJavaLangObjectNull2 = false;
        // click != null
        boolean jmJavaLangObjectNull3 = false;
        // clicklayout
        com.ixtavex.application.ui.address.dailog.ClickLayoutAddress clicklayout = mClicklayout;
        // click != null
        boolean jmJavaLangObjectNull4 = false;



        // 1 selects the row, 2 asks to change the address, 3 deletes it and 4 edits it. Cases 1, 3
        // and 4 pass the item and its position.
        switch(sourceId) {
            case 4: {
                jmJavaLangObjectNull4 = (click) != (null);
                if (jmJavaLangObjectNull4) {



                    click.onClickEditAddress(item, position);
                }
                break;
            }
            case 3: {
                jmJavaLangObjectNull3 = (click) != (null);
                if (jmJavaLangObjectNull3) {



                    click.onClickDeleteAddress(item, position);
                }
                break;
            }
            case 2: {
                // Only case 2 uses clicklayout instead of click, so the change link works even
                // when only a ClickLayoutAddress is set.
                jmJavaLangObjectNull2 = (clicklayout) != (null);
                if (jmJavaLangObjectNull2) {



                    clicklayout.changeAddress();
                }
                break;
            }
            case 1: {
                jmJavaLangObjectNull1 = (click) != (null);
                if (jmJavaLangObjectNull1) {



                    click.onClickAddress(item, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelector
        flag 2 (0x4L): position
        flag 3 (0x8L): clicklayout
        flag 4 (0x10L): isShipment
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): isShipment ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isShipment ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.type == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.type == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isShipment ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isShipment ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): isSelector
        flag 14 (0x4000L): isSelector
        flag 15 (0x8000L): item.type.equals("Home")
        flag 16 (0x10000L): item.type.equals("Home")
        flag 17 (0x20000L): isSelector
        flag 18 (0x40000L): isSelector
        flag 19 (0x80000L): item.type.equals("Work")
        flag 20 (0x100000L): item.type.equals("Work")
    flag mapping end*/
}
