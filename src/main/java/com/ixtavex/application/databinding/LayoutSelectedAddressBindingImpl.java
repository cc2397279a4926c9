/*
 * Binds a selected-address layout to an address view model. It shows the delivered address's type,
 * phone, distance and full address, picks an icon from the type, and passes taps on the change
 * link to a click handler. Setters and observer callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under the object's lock and updates
 * only the views whose bits are set. The view model's delivered-address LiveData is observed as
 * local field 0, so changes to it run through the same path.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtavex.application.R;

/**
 * Implements the listener interface so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class LayoutSelectedAddressBindingImpl extends LayoutSelectedAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed in slots 8, 9 and 10 of the
        // bindings array, which is where the private constructor reads line, home_clinic_main and
        // layer_1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.home_clinic_main, 9);
        sViewsWithIds.put(R.id.layer_1, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Created once for each binding, holding this binding and source id 1, and set on tvChange
     * during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public LayoutSelectedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root LinearLayoutCompat, slots 1 to 7
        // are views found through their binding tags, and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSelectedAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observable local fields, ids 0 and 1, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each tagged view has its tag cleared once it has been mapped, so the layout's binding
        // tag does not stay on the view.
        this.addressIcon.setTag(null);
        this.dataContainer.setTag(null);
        this.distance.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvChange.setTag(null);
        this.tvPhone.setTag(null);
        // Links the root view to this binding so later lookups through the root view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts with only flag 0x10 set, which meets every 0x19 and 0x10 check in
        // executeBindings, so the first pass sets all texts, the icon and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them, because 0x10 on its own already
                // triggers every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose values have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter. An unknown id returns false and leaves the binding
        // unchanged.
        if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.ClickSelectedAddress) variable);
        }
        else if (312 == variableId) {
            setSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, but executeBindings has no branch on 0x4, because the handler is read from
     * mClick when the tap happens rather than at bind time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.address.ClickSelectedAddress Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSelectedAddress(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    /**
     * Bit 0x8 falls inside the 0x19 mask, so the next executeBindings rereads deliveredAddressMut
     * from the new model and moves the LiveData registration to it.
     */
    public void setMViewModel(@Nullable com.ixtavex.application.ui.address.AddressViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelDeliveredAddressMut((androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
            case 1 :
                return onChangeSelectedAddress((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDeliveredAddressMut(androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> MViewModelDeliveredAddressMut, int fieldId) {
        // fieldId 0 means the whole value changed. Any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddress(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressModel> SelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed inside the lock, a change that arrives while
            // views are being set raises new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.ui.address.ClickSelectedAddress click = mClick;
        boolean mViewModelDeliveredAddressGetValueTypeEqualsWork = false;
        boolean mViewModelDeliveredAddressGetValueTypeEqualsHome = false;
        java.lang.String mViewModelDeliveredAddressGetValueType = null;
        com.ixtavex.application.ui.address.AddressViewModel mViewModel = mMViewModel;
        com.ixtavex.application.model.address.AddressModel mViewModelDeliveredAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtavex.application.model.address.AddressModel> mViewModelDeliveredAddressMut = null;
        java.lang.String mViewModelDeliveredAddressGetValuePhone = null;
        java.lang.String mViewModelDeliveredAddressGetValueDistanceText = null;
        android.graphics.drawable.Drawable mViewModelDeliveredAddressGetValueTypeEqualsHomeDrawable = null;
        android.graphics.drawable.Drawable mViewModelDeliveredAddressGetValueTypeEqualsWorkDrawable = null;

        // 0x19 combines the delivered address (0x1), the view model (0x8) and full invalidation
        // (0x10), since any of the three can change which address is shown.
        if ((dirtyFlags & 0x19L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.deliveredAddressMut
                    mViewModelDeliveredAddressMut = mViewModel.getDeliveredAddressMut();
                }
                // Runs even when the value is null, which drops the observer from any earlier
                // LiveData. A new LiveData is observed as field 0, and its updates reach
                // onChangeMViewModelDeliveredAddressMut.
                updateLiveDataRegistration(0, mViewModelDeliveredAddressMut);


                if (mViewModelDeliveredAddressMut != null) {
                    // read mViewModel.deliveredAddressMut.getValue()
                    mViewModelDeliveredAddressGetValue = mViewModelDeliveredAddressMut.getValue();
                }


                // With no model, no LiveData or a null value, the type, phone and distance stay
                // null and their texts are cleared. A null type also makes both equals checks
                // false, which selects the ic_fav_location icon.
                if (mViewModelDeliveredAddressGetValue != null) {
                    // read mViewModel.deliveredAddressMut.getValue().type
                    mViewModelDeliveredAddressGetValueType = mViewModelDeliveredAddressGetValue.getType();
                    // read mViewModel.deliveredAddressMut.getValue().phone
                    mViewModelDeliveredAddressGetValuePhone = mViewModelDeliveredAddressGetValue.getPhone();
                    // read mViewModel.deliveredAddressMut.getValue().distanceText
                    mViewModelDeliveredAddressGetValueDistanceText = mViewModelDeliveredAddressGetValue.getDistanceText();
                }


                if (mViewModelDeliveredAddressGetValueType != null) {
                    // read mViewModel.deliveredAddressMut.getValue().type.equals("Work")
                    mViewModelDeliveredAddressGetValueTypeEqualsWork = mViewModelDeliveredAddressGetValueType.equals("Work");
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // Bit 0x40 marks the Work branch and 0x20 the fallback. Only 0x20 is checked
                    // later, so a Work address skips the Home test and its drawable lookup.
                    if(mViewModelDeliveredAddressGetValueTypeEqualsWork) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Example: the type "Home" is not "Work", so 0x20 is set, equals("Home") is true, and
        // ic_home_location is loaded. A type of "Office" or null gives false and loads
        // ic_fav_location.
        if ((0x20L & dirtyFlags) != 0) {

                if (mViewModelDeliveredAddressGetValueType != null) {
                    // read mViewModel.deliveredAddressMut.getValue().type.equals("Home")
                    mViewModelDeliveredAddressGetValueTypeEqualsHome = mViewModelDeliveredAddressGetValueType.equals("Home");
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(mViewModelDeliveredAddressGetValueTypeEqualsHome) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read mViewModel.deliveredAddressMut.getValue().type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
                mViewModelDeliveredAddressGetValueTypeEqualsHomeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addressIcon.getContext(), mViewModelDeliveredAddressGetValueTypeEqualsHome ? R.drawable.ic_home_location : R.drawable.ic_fav_location);
        }

        // The final icon is ic_work_location when the type is "Work"; otherwise it is the Home or
        // favourite drawable chosen above. The result feeds the 0x19 view updates below.
        if ((dirtyFlags & 0x19L) != 0) {

                // read mViewModel.deliveredAddressMut.getValue().type.equals("Work") ? @drawable/ic_work_location : (Home/favourite drawable)
                mViewModelDeliveredAddressGetValueTypeEqualsWorkDrawable = mViewModelDeliveredAddressGetValueTypeEqualsWork ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addressIcon.getContext(), R.drawable.ic_work_location) : mViewModelDeliveredAddressGetValueTypeEqualsHomeDrawable;
        }
        // The listener is attached only on a full pass, because mCallback26 never changes and the
        // handler it calls is looked up on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvChange.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addressIcon, mViewModelDeliveredAddressGetValueTypeEqualsWorkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, mViewModelDeliveredAddressGetValueDistanceText);
            // Receives the whole address model, which may be null, rather than a single string.
            com.ixtavex.application.utils.TextViewBindingAdapters.setAddress(this.tvAddress, mViewModelDeliveredAddressGetValue);
            // The raw type string is shown as the title, so the title and the icon choice come
            // from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, mViewModelDeliveredAddressGetValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mViewModelDeliveredAddressGetValuePhone);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.address.ClickSelectedAddress click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap is ignored while no handler is set. sourceId is not checked, because the only
        // callback uses id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClickChangeAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.deliveredAddressMut
        flag 1 (0x2L): selectedAddress
        flag 2 (0x4L): click
        flag 3 (0x8L): mViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mViewModel.deliveredAddressMut.getValue().type.equals("Work") ? @drawable/ic_work_location : mViewModel.deliveredAddressMut.getValue().type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
        flag 6 (0x40L): mViewModel.deliveredAddressMut.getValue().type.equals("Work") ? @drawable/ic_work_location : mViewModel.deliveredAddressMut.getValue().type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
        flag 7 (0x80L): mViewModel.deliveredAddressMut.getValue().type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
        flag 8 (0x100L): mViewModel.deliveredAddressMut.getValue().type.equals("Home") ? @drawable/ic_home_location : @drawable/ic_fav_location
    flag mapping end*/
}
