/*
 * Binds a shipment address and a click handler to a small address card. The setters store a value,
 * set a dirty bit and request a rebind, and executeBindings later turns the pending bits into view
 * updates. The address text joins the flat number, street, area and city into one line. The title
 * shows the address type with an icon chosen from that type, and the change view passes taps to
 * the click handler. The dirty bits live in mDirtyFlags and are guarded by synchronizing on this,
 * so setters on any thread and the binding pass agree on what work is still pending.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public class LayoutAddressBindingImpl extends LayoutAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings because this layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; the values 4 to 6 are their slots in the
     * bindings array, above slots 0 to 3, which hold the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.textView23, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor, so rebinding reuses the same object; it sends taps to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public LayoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 3 come from tagged views and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable value is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on the four bound views are cleared once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Queues a first full bind, so the listener and the address text are set even before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value. Bit 0x4 alone
                // redoes every view, because executeBindings tests the address work with the mask
                // 0x5 and the listener with 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the click bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that the setters send to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (318 == variableId) {
            setShipmentAddress((com.ixtavex.application.model.address.AddressModel) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.ClickLayoutAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipmentAddress(@Nullable com.ixtavex.application.model.address.AddressModel ShipmentAddress) {
        this.mShipmentAddress = ShipmentAddress;
        synchronized(this) {
            // Bit 0x1 marks the address as stale; the views are updated later in executeBindings,
            // not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.address.dailog.ClickLayoutAddress Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2: the handler is read from mClick when the
            // view is tapped, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under the lock means that a setter running during this
        // pass sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.model.address.AddressModel shipmentAddress = mShipmentAddress;
        com.ixtavex.application.ui.address.dailog.ClickLayoutAddress click = mClick;
        java.lang.String shipmentAddressArea = null;
        java.lang.String shipmentAddressCity = null;
        java.lang.String shipmentAddressType = null;
        android.graphics.drawable.Drawable drawableEnd = null;
        java.lang.String shipmentAddressStreetAddress = null;
        java.lang.String stringValueOfShipmentAddressFlatNumberShipmentAddressTypeEqualsWorkShipmentAddressAreaShipmentAdd = null;
        java.lang.String shipmentAddressStreetAddress1 = null;
        java.lang.String shipmentAddressFlatNumber = null;
        java.lang.String stringShipmentAddressFlatNumberShipmentAddressType = null;
        java.lang.String stringValueOfShipmentAddressFlatNumber = null;
        android.graphics.drawable.Drawable drawableStart = null;
        java.lang.String shipmentAddressFlatNumber1 = null;
        boolean shipmentAddressTypeEqualsWork = false;
        java.lang.String shipmentAddressFlatNumber2 = null;
        boolean shipmentAddressTypeEqualsHome1 = false;

        // Example: flat "12", street "Main Rd", area "North" and city "Riverton" give "12 Main
        // Rd,North,Riverton", with a space after the flat number but none after the commas.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null address every part stays null, but the joins below still run, so the
                // text becomes "null null,null,null", the title text is null and the icon falls
                // back to the favourite one.
                if (shipmentAddress != null) {
                    // read shipmentAddress.city
                    shipmentAddressCity = shipmentAddress.getCity();
                    // read shipmentAddress.area
                    shipmentAddressArea = shipmentAddress.getArea();
                    // read shipmentAddress.type
                    shipmentAddressType = shipmentAddress.getType();
                    // read shipmentAddress.streetAddress
                    shipmentAddressStreetAddress1 = shipmentAddress.getStreetAddress();
                    // read shipmentAddress.flatNumber
                    shipmentAddressFlatNumber2 = shipmentAddress.getFlatNumber();
                }


                if (shipmentAddressType != null) {
                    // read shipmentAddress.type.equals("Work")
                    shipmentAddressTypeEqualsWork = shipmentAddressType.equals("Work");
                }
            // Records which icon branch applies: 0x40 for "Work", 0x20 otherwise; only 0x20 leads
            // to the Home test below.
            if((dirtyFlags & 0x5L) != 0) {
                if(shipmentAddressTypeEqualsWork) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read shipmentAddress.flatNumber + " "
                stringShipmentAddressFlatNumberShipmentAddressType = shipmentAddressFlatNumber2 + " ";
                // read (shipmentAddress.flatNumber + " ") + shipmentAddress.streetAddress
                stringValueOfShipmentAddressFlatNumber = stringShipmentAddressFlatNumberShipmentAddressType + shipmentAddressStreetAddress1;
                // read (((shipmentAddress.flatNumber + " ") + shipmentAddress.streetAddress) + ",")
                shipmentAddressFlatNumber = stringValueOfShipmentAddressFlatNumber + ",";
                // read ((((shipmentAddress.flatNumber + " ") + shipmentAddress.streetAddress) + ",") + shipmentAddress.area)
                stringValueOfShipmentAddressFlatNumberShipmentAddressTypeEqualsWorkShipmentAddressAreaShipmentAdd = shipmentAddressFlatNumber + shipmentAddressArea;
                // read (((((shipmentAddress.flatNumber + " ") + shipmentAddress.streetAddress) + ",") + shipmentAddress.area) + ",")
                shipmentAddressFlatNumber1 = stringValueOfShipmentAddressFlatNumberShipmentAddressTypeEqualsWorkShipmentAddressAreaShipmentAdd + ",";
                // read ((((((shipmentAddress.flatNumber + " ") + shipmentAddress.streetAddress) + ",") + shipmentAddress.area) + ",") + shipmentAddress.city)
                shipmentAddressStreetAddress = shipmentAddressFlatNumber1 + shipmentAddressCity;
        }

        // Reached only for types other than "Work", so the Home test and its icon lookup are
        // skipped when Work matches.
        if ((dirtyFlags & 0x20L) != 0) {



                if (shipmentAddressType != null) {
                    // read shipmentAddress.type.equals("Home")
                    shipmentAddressTypeEqualsHome1 = shipmentAddressType.equals("Home");
                }
                // Bits 0x10 and 0x8 record the Home result, but no later branch in this method
                // reads them.
                if((dirtyFlags & 0x20L) != 0) {
                    if(shipmentAddressTypeEqualsHome1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read shipmentAddress.type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
                drawableEnd = shipmentAddressTypeEqualsHome1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_home_location) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_fav_location);
        }
        // String.equals compares case-sensitively, so "Work" gives the work icon, "Home" gives the
        // home icon, and any other value or null gives the favourite icon. All three icons are
        // loaded with the title view's context.
        if ((dirtyFlags & 0x5L) != 0) {

                // read shipmentAddress.type.equals("Work") ? @drawable/ic_work_location : drawableEnd
                drawableStart = shipmentAddressTypeEqualsWork ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAddressTitle.getContext(), R.drawable.ic_work_location) : drawableEnd;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, shipmentAddressStreetAddress);
            // The icon goes at the start of the title, and the title text is the raw type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAddressTitle, drawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, shipmentAddressType);
        }
        // Set only on a full rebind, since the listener object never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvChange.setOnClickListener(mCallback140);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.address.dailog.ClickLayoutAddress click = mClick;


        // sourceId is not checked because this binding creates only one callback, and a null
        // handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {











            click.changeAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
