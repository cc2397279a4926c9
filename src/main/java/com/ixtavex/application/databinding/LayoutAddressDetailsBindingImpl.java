/*
 * Binds the address-details form to six observable slots and a few plain values. Five text inputs
 * stay in two-way sync with InputEditTextValidator objects, and four clickable views route to a
 * ClickAddressBottomSheet. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and, for each group of bits,
 * reads the validators and pushes text, text watchers, focusability and click handlers into the
 * views. The 0x80000 bit set by invalidateAll means a full rebind and appears in every mask, so
 * the first pass writes everything, including the inverse listeners that copy typed text back
 * through setValue.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet;

public class LayoutAddressDetailsBindingImpl extends LayoutAddressDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 10 through 19 of the bindings
     * array; slot 0 is the root and slots 1 through 9 are the views this class updates.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView29, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.img_location_type, 12);
        sViewsWithIds.put(R.id.ly_state, 13);
        sViewsWithIds.put(R.id.ly_city, 14);
        sViewsWithIds.put(R.id.ly_area, 15);
        sViewsWithIds.put(R.id.ly_flat, 16);
        sViewsWithIds.put(R.id.ly_building, 17);
        sViewsWithIds.put(R.id.ly_additional, 18);
        sViewsWithIds.put(R.id.ed_additional, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * The four click callbacks all use this binding as listener and differ only by the source id
     * given in the constructor: 1 for lyType, 2 for edType, 3 for lyTime and 4 for edTime.
     */
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edArea's text changes, once executeBindings has installed it on a full rebind;
        // it copies the text into mStreet, so the edArea field feeds the street validator. With
        // mStreet null the typed text is not stored by this binding.
        @Override
        public void onChange() {
            // Inverse of mStreet.getValue()
            //         is mStreet.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edArea);
            // localize variables for thread safety
            // mStreet
            com.ixtavex.application.utils.universal.InputEditTextValidator mStreet = LayoutAddressDetailsBindingImpl.this.mStreet;
            // mStreet != null
            boolean mStreetJavaLangObjectNull = false;



            mStreetJavaLangObjectNull = (mStreet) != (null);
            if (mStreetJavaLangObjectNull) {

                mStreet.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for edBuilding into mBuilding; a null validator means the edit is
        // dropped here.
        @Override
        public void onChange() {
            // Inverse of mBuilding.getValue()
            //         is mBuilding.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBuilding);
            // localize variables for thread safety
            // mBuilding != null
            boolean mBuildingJavaLangObjectNull = false;
            // mBuilding
            com.ixtavex.application.utils.universal.InputEditTextValidator mBuilding = LayoutAddressDetailsBindingImpl.this.mBuilding;



            mBuildingJavaLangObjectNull = (mBuilding) != (null);
            if (mBuildingJavaLangObjectNull) {

                mBuilding.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for edCity into mCity, skipped while mCity is null.
        @Override
        public void onChange() {
            // Inverse of mCity.getValue()
            //         is mCity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCity);
            // localize variables for thread safety
            // mCity
            com.ixtavex.application.utils.universal.InputEditTextValidator mCity = LayoutAddressDetailsBindingImpl.this.mCity;
            // mCity != null
            boolean mCityJavaLangObjectNull = false;



            mCityJavaLangObjectNull = (mCity) != (null);
            if (mCityJavaLangObjectNull) {

                mCity.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for edFlat into mFlat, skipped while mFlat is null.
        @Override
        public void onChange() {
            // Inverse of mFlat.getValue()
            //         is mFlat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFlat);
            // localize variables for thread safety
            // mFlat
            com.ixtavex.application.utils.universal.InputEditTextValidator mFlat = LayoutAddressDetailsBindingImpl.this.mFlat;
            // mFlat != null
            boolean mFlatJavaLangObjectNull = false;



            mFlatJavaLangObjectNull = (mFlat) != (null);
            if (mFlatJavaLangObjectNull) {

                mFlat.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for edState into mState, skipped while mState is null.
        @Override
        public void onChange() {
            // Inverse of mState.getValue()
            //         is mState.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edState);
            // localize variables for thread safety
            // mState != null
            boolean mStateJavaLangObjectNull = false;
            // mState
            com.ixtavex.application.utils.universal.InputEditTextValidator mState = LayoutAddressDetailsBindingImpl.this.mState;



            mStateJavaLangObjectNull = (mState) != (null);
            if (mStateJavaLangObjectNull) {

                mState.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array, placing the views listed
     * in sViewsWithIds at their fixed slots, then hands the array to the private constructor.
     */
    public LayoutAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 through 5, that the setters register and
        // onFieldChange switches on: city, flat, address, state, building, street. Each cast picks
        // a view by its slot in the array, so these indices must match the mapping above.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.edArea.setTag(null);
        this.edBuilding.setTag(null);
        this.edCity.setTag(null);
        this.edFlat.setTag(null);
        this.edState.setTag(null);
        this.edTime.setTag(null);
        this.edType.setTag(null);
        this.lyTime.setTag(null);
        this.lyType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback184 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and installs
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending partial bits are dropped, which loses
                // nothing because every mask in executeBindings contains 0x80000.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable id to its typed setter. An id not listed returns false so the
        // caller learns this layout has no such variable. A value of the wrong type fails at the
        // cast, for example a String passed under id 44.
        boolean variableSet = true;
        if (44 == variableId) {
            setCity((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (87 == variableId) {
            setFlat((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (7 == variableId) {
            setAddress((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (332 == variableId) {
            setState((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (10 == variableId) {
            setAddressType((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setBuilding((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (334 == variableId) {
            setStreet((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (45 == variableId) {
            setClick((ClickAddressBottomSheet) variable);
        }
        else if (346 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(com.ixtavex.application.utils.universal.InputEditTextValidator City) {
        // Registering slot 0 routes later changes inside the new validator to onChangeCity. Bit
        // 0x1 then forces both the city value and its watcher to be reread, since it lies in masks
        // 0x80201 and 0x80401.
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setFlat(com.ixtavex.application.utils.universal.InputEditTextValidator Flat) {
        // Slot 1, and bit 0x2 lies in masks 0x80802 (value) and 0x81002 (watcher).
        updateRegistration(1, Flat);
        this.mFlat = Flat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Only stores the field. It registers nothing, sets no dirty bit and requests no rebind, and
     * executeBindings does not read mAddress.
     */
    public void setAddress(androidx.databinding.ObservableField<android.location.Address> Address) {
        this.mAddress = Address;
    }
    public void setState(com.ixtavex.application.utils.universal.InputEditTextValidator State) {
        // Slot 3, and bit 0x8 lies in masks 0x82008 (value) and 0x84008 (watcher).
        updateRegistration(3, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setAddressType(java.lang.String AddressType) {
        // A plain String, so nothing is registered; bit 0x40 reruns the "Others" checks and the
        // type-view updates.
        this.mAddressType = AddressType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setBuilding(com.ixtavex.application.utils.universal.InputEditTextValidator Building) {
        // Slot 4, and bit 0x10 lies in masks 0x88010 (value) and 0x90010 (watcher).
        updateRegistration(4, Building);
        this.mBuilding = Building;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setStreet(com.ixtavex.application.utils.universal.InputEditTextValidator Street) {
        // Slot 5, and bit 0x20 lies in masks 0xa0020 and 0xc0020, which drive edArea.
        updateRegistration(5, Street);
        this.mStreet = Street;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setClick(ClickAddressBottomSheet Click) {
        // Bit 0x80 lies in no mask, and the click callbacks read mClick at click time, so a new
        // handler takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTime(java.lang.String Time) {
        // Bit 0x100 reruns the null check and the text of edTime.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slot localFieldId changes; slot numbers match
        // the updateRegistration calls above. Returning true asks for a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeFlat((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeAddress((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
            case 3 :
                return onChangeState((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 4 :
                return onChangeBuilding((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeStreet((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(com.ixtavex.application.utils.universal.InputEditTextValidator CityObj, int fieldId) {
        // fieldId 0 means the whole object changed and marks both value and watcher through 0x1.
        // Field 360 sets 0x200, tested only by the value read (mask 0x80201). Field 345 sets
        // 0x400, tested only by the watcher read (mask 0x80401). Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlat(com.ixtavex.application.utils.universal.InputEditTextValidator FlatObj, int fieldId) {
        // Same scheme for flat: 360 sets 0x800 for the value and 345 sets 0x1000 for the watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<android.location.Address> Address, int fieldId) {
        // Only a whole-object change marks bit 0x4, and no mask in executeBindings contains that
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(com.ixtavex.application.utils.universal.InputEditTextValidator StateObj, int fieldId) {
        // Same scheme for state: 360 sets 0x2000 for the value and 345 sets 0x4000 for the
        // watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuilding(com.ixtavex.application.utils.universal.InputEditTextValidator BuildingObj, int fieldId) {
        // Same scheme for building: 360 sets 0x8000 for the value and 345 sets 0x10000 for the
        // watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreet(com.ixtavex.application.utils.universal.InputEditTextValidator StreetObj, int fieldId) {
        // Same scheme for street: 360 sets 0x20000 for the value and 345 sets 0x40000 for the
        // watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, then works only from that copy and from
        // local copies of the fields. A change arriving during the pass therefore sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavex.application.utils.universal.InputEditTextValidator mCity = this.mCity;
        com.ixtavex.application.utils.universal.InputEditTextValidator mFlat = this.mFlat;
        com.ixtavex.application.utils.universal.InputEditTextValidator mState = this.mState;
        java.lang.String mTime = this.mTime;
        com.ixtavex.application.utils.universal.InputEditTextValidator mBuilding = this.mBuilding;
        java.lang.String mAddressType = this.mAddressType;
        com.ixtavex.application.utils.universal.InputEditTextValidator mStreet = this.mStreet;
        // mTime == null
        java.lang.Boolean mTimeJavaLangObjectNull = false;
        // mCity.value
        java.lang.String mCityValue = null;
        // mAddressType == "Others"
        java.lang.Boolean mAddressTypeOthers = false;
        // mFlat.value
        java.lang.String mFlatValue = null;
        // mStreet.value
        java.lang.String mStreetValue = null;
        // mAddressType != null
        java.lang.Boolean mAddressTypeJavaLangObjectNull = false;
        // mStreet.textWatcher
        android.text.TextWatcher mStreetTextWatcher = null;
        // mBuilding.value
        java.lang.String mBuildingValue = null;
        // mCity.textWatcher
        android.text.TextWatcher mCityTextWatcher = null;
        // mFlat.textWatcher
        android.text.TextWatcher mFlatTextWatcher = null;
        // mBuilding.textWatcher
        android.text.TextWatcher mBuildingTextWatcher = null;
        // mState.textWatcher
        android.text.TextWatcher mStateTextWatcher = null;
        // mAddressType != "Others"
        java.lang.Boolean mAddressTypeOthers1 = false;
        // mState.value
        java.lang.String mStateValue = null;

        // Each outer mask is the union of its inner ones: 0x80601 is full rebind 0x80000, watcher
        // 0x400, value 0x200 and setter 0x1. A null validator yields a null value and watcher, and
        // both are still pushed to the view.
        if ((dirtyFlags & 0x80601L) != 0) {


            if ((dirtyFlags & 0x80401L) != 0) {

                // read mCity != null ? mCity.textWatcher : null
                mCityTextWatcher = ((mCity != null) ? (mCity.getTextWatcher()) : (null));
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                // read mCity != null ? mCity.value : null
                mCityValue = ((mCity != null) ? (mCity.getValue()) : (null));
            }
        }
        // Flat: 0x81802 joins 0x80000, the watcher bit 0x1000, the value bit 0x800 and the setter
        // bit 0x2.
        if ((dirtyFlags & 0x81802L) != 0) {


            if ((dirtyFlags & 0x80802L) != 0) {

                // read mFlat != null ? mFlat.value : null
                mFlatValue = ((mFlat != null) ? (mFlat.getValue()) : (null));
            }
            if ((dirtyFlags & 0x81002L) != 0) {

                // read mFlat != null ? mFlat.textWatcher : null
                mFlatTextWatcher = ((mFlat != null) ? (mFlat.getTextWatcher()) : (null));
            }
        }
        // State: 0x86008 joins 0x80000, 0x4000, 0x2000 and the setter bit 0x8.
        if ((dirtyFlags & 0x86008L) != 0) {


            if ((dirtyFlags & 0x84008L) != 0) {

                // read mState != null ? mState.textWatcher : null
                mStateTextWatcher = ((mState != null) ? (mState.getTextWatcher()) : (null));
            }
            if ((dirtyFlags & 0x82008L) != 0) {

                // read mState != null ? mState.value : null
                mStateValue = ((mState != null) ? (mState.getValue()) : (null));
            }
        }
        // Three facts about the type drive the type views. Equality to "Others" sets edType's
        // focusability, its negation sets whether the type views are clickable, and the null check
        // chooses the default text below. A null type is not "Others", so it counts as not
        // focusable but clickable.
        if ((dirtyFlags & 0x80040L) != 0) {

                // read (mAddressType) == ("Others")
                mAddressTypeOthers = "Others".equals(mAddressType);
                // read (mAddressType) != ("Others")
                mAddressTypeOthers1 = !"Others".equals(mAddressType);
                // read mAddressType != null
                mAddressTypeJavaLangObjectNull = (mAddressType) != (null);
            // These higher bits are set only on the local copy, after mDirtyFlags has already been
            // cleared.
            if((dirtyFlags & 0x80040L) != 0) {
                if(mAddressTypeOthers) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80040L) != 0) {
                if(mAddressTypeOthers1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80040L) != 0) {
                if(mAddressTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Building: 0x98010 joins 0x80000, 0x10000, 0x8000 and the setter bit 0x10.
        if ((dirtyFlags & 0x98010L) != 0) {


            if ((dirtyFlags & 0x88010L) != 0) {

                // read mBuilding != null ? mBuilding.value : null
                mBuildingValue = ((mBuilding != null) ? (mBuilding.getValue()) : (null));
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                // read mBuilding != null ? mBuilding.textWatcher : null
                mBuildingTextWatcher = ((mBuilding != null) ? (mBuilding.getTextWatcher()) : (null));
            }
        }
        // Street: 0xe0020 joins 0x80000, 0x40000, 0x20000 and the setter bit 0x20.
        if ((dirtyFlags & 0xe0020L) != 0) {


            if ((dirtyFlags & 0xa0020L) != 0) {

                // read mStreet != null ? mStreet.value : null
                mStreetValue = ((mStreet != null) ? (mStreet.getValue()) : (null));
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                // read mStreet != null ? mStreet.textWatcher : null
                mStreetTextWatcher = ((mStreet != null) ? (mStreet.getTextWatcher()) : (null));
            }
        }
        if ((dirtyFlags & 0x80100L) != 0) {

                // read mTime == null
                mTimeJavaLangObjectNull = (mTime) == (null);
            if((dirtyFlags & 0x80100L) != 0) {
                if(mTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // defaults when no time or address type is set
        if ((dirtyFlags & 0x80100L) != 0) {
            // A null time is shown as "Morning" only in the view; the mTime field stays null.
            if(mTimeJavaLangObjectNull) {
                mTime = "Morning";
            }
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // Likewise a null type shows "Work" in edType, while any non-null type, "Others"
            // included, is shown as is.
            if(!mAddressTypeJavaLangObjectNull) {
                mAddressType = "Work";
            }
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // a loop with the inverse listener that writes edits back to mStreet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArea, mStreetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Attaches the validator's own TextWatcher to edArea; a null watcher is passed on as
            // is when mStreet is null.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edArea, mStreetTextWatcher);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Only on a full rebind: these listeners and click handlers depend on no variable, so
            // partial updates never redo them. Each inverse listener sits in the adapter's
            // after-text slot and feeds its validator as the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStateandroidTextAttrChanged);
            // edTime and lyTime both lead to the time picker (source ids 4 and 3).
            this.edTime.setOnClickListener(mCallback185);
            this.lyTime.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x88010L) != 0) {

            // Building value and watcher follow the same pattern as the street pair, each under
            // its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuilding, mBuildingValue);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edBuilding, mBuildingTextWatcher);
        }
        // City value goes to edCity; its watcher is refreshed separately under 0x80401.
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCity, mCityValue);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edCity, mCityTextWatcher);
        }
        if ((dirtyFlags & 0x80802L) != 0) {

            // Flat value goes to edFlat; its watcher is refreshed separately under 0x81002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFlat, mFlatValue);
        }
        if ((dirtyFlags & 0x81002L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edFlat, mFlatTextWatcher);
        }
        if ((dirtyFlags & 0x82008L) != 0) {

            // State value goes to edState; its watcher is refreshed separately under 0x84008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edState, mStateValue);
        }
        if ((dirtyFlags & 0x84008L) != 0) {

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edState, mStateTextWatcher);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // Shows mTime, or "Morning" when the variable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTime, mTime);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // When the type is "Others", edType becomes focusable so the user can type, and both
            // type views get clickable false, so taps no longer open the type picker. For any
            // other type, or null, the picker stays reachable and edType is not focusable.
            this.edType.setFocusable(mAddressTypeOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edType, mAddressType);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.edType, mCallback183, mAddressTypeOthers1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.lyType, mCallback182, mAddressTypeOthers1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        ClickAddressBottomSheet mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // Ids 3 and 4 (lyTime, edTime) both open the time selection, and 1 and 2 (lyType, edType)
        // both open the type selection. mClick is read at click time, so clicks before setClick,
        // or after it is set to null, do nothing; other ids hit the empty default.
        switch(sourceId) {
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickSelectTime();
                }
                break;
            }
            case 4: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickSelectTime();
                }
                break;
            }
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickSelectType();
                }
                break;
            }
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {



                    mClick.onClickSelectType();
                }
                break;
            }
            default: {
            }
        }
    }

}
