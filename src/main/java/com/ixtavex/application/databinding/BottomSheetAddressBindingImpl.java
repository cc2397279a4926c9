/*
 * Binds an address-entry bottom sheet layout to its variables: six text validators, observable
 * fields for phone validity, address type and time, plain flags for country validity and address
 * error, and a click handler. Setters and observer callbacks OR bits into a dirty-flag word under
 * the instance lock and request a rebind. executeBindings then snapshots and clears the flags,
 * recomputes only the values whose bits are set, and pushes them into the views. Six inverse
 * listeners copy edited text back into the matching validator, and eight click listeners funnel
 * into one switch that forwards to the click handler, while error states pick red-bordered
 * backgrounds and a chain of checks yields the confirm button state.
 */
package com.ixtavex.application.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressTypeModel;
import com.ixtavex.application.utils.ButtonBindingAdapters;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Implements the click callback interface so every bound click arrives in _internalCallbackOnClick
 * carrying a small integer source id, instead of each view holding its own handler logic.
 */
public class BottomSheetAddressBindingImpl extends BottomSheetAddressBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are built once per class; the 39 in the include table must match the
     * binding-array size that mapBindings fills in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Slot 0, the root view, holds one included layout_top_back whose binding is stored in
        // slot 23; the private constructor hands that slot to the superclass as the toolbar
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back"},
            new int[] {23},
            new int[] { com.ixtavex.application.R.layout.layout_top_back});
        // Views that carry an id but take no bound values are found by id and stored in slots 24
        // through 38 of the binding array, after the slots used for bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.mapView, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_address_details, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView29, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.constraintLayout, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.img_location_type, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_additional, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.ed_additional, 30);
        sViewsWithIds.put(com.ixtavex.application.R.id.ed_country_label, 31);
        sViewsWithIds.put(com.ixtavex.application.R.id.ed_country, 32);
        sViewsWithIds.put(com.ixtavex.application.R.id.flag, 33);
        sViewsWithIds.put(com.ixtavex.application.R.id.ly_person_details, 34);
        sViewsWithIds.put(com.ixtavex.application.R.id.textView28, 35);
        sViewsWithIds.put(com.ixtavex.application.R.id.ed_phone, 36);
        sViewsWithIds.put(com.ixtavex.application.R.id.bottomPanel, 37);
        sViewsWithIds.put(com.ixtavex.application.R.id.img_icon, 38);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root and inner container kept here because the superclass does not expose them; the inner
     * container's visibility follows the address-error flag in executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener edAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edArea's text changes once executeBindings has installed it; the text is read
        // as a string and stored into the street validator, and nothing happens while no street
        // validator is set.
        @Override
        public void onChange() {
            // Inverse of mStreet.value
            //         is mStreet.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edArea);
            // mStreet
            com.ixtavex.application.utils.universal.InputEditTextValidator mStreet = BottomSheetAddressBindingImpl.this.mStreet;
            // mStreet != null
            boolean mStreetJavaLangObjectNull = false;



            // The validator is read from the enclosing binding at call time, so a validator
            // swapped in through setStreet receives later edits without reinstalling this
            // listener.
            mStreetJavaLangObjectNull = (mStreet) != (null);
            if (mStreetJavaLangObjectNull) {




                mStreet.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edBuilding's current text into the building validator via setValue; the validator
        // is looked up on each change and a null one makes the edit a no-op.
        @Override
        public void onChange() {
            // Inverse of mBuilding.value
            //         is mBuilding.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBuilding);
            // mBuilding
            com.ixtavex.application.utils.universal.InputEditTextValidator mBuilding = BottomSheetAddressBindingImpl.this.mBuilding;
            // mBuilding != null
            boolean mBuildingJavaLangObjectNull = false;



            mBuildingJavaLangObjectNull = (mBuilding) != (null);
            if (mBuildingJavaLangObjectNull) {




                mBuilding.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edCity's current text into the city validator on each change, skipping the write
        // while mCity is null.
        @Override
        public void onChange() {
            // Inverse of mCity.value
            //         is mCity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCity);
            // mCity
            com.ixtavex.application.utils.universal.InputEditTextValidator mCity = BottomSheetAddressBindingImpl.this.mCity;
            // mCity != null
            boolean mCityJavaLangObjectNull = false;



            mCityJavaLangObjectNull = (mCity) != (null);
            if (mCityJavaLangObjectNull) {




                mCity.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edFirstname's text into the name validator, so the first-name field and mName
        // stay in step in both directions.
        @Override
        public void onChange() {
            // Inverse of mName.value
            //         is mName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFirstname);
            // mName
            com.ixtavex.application.utils.universal.InputEditTextValidator mName = BottomSheetAddressBindingImpl.this.mName;
            // mName != null
            boolean mNameJavaLangObjectNull = false;


            mNameJavaLangObjectNull = (mName) != (null);
            if (mNameJavaLangObjectNull) {


                mName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edFlat's text into the flat validator on every change, skipping the write when
        // mFlat is null.
        @Override
        public void onChange() {
            // Inverse of mFlat.value
            //         is mFlat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFlat);
            // mFlat
            com.ixtavex.application.utils.universal.InputEditTextValidator mFlat = BottomSheetAddressBindingImpl.this.mFlat;
            // mFlat != null
            boolean mFlatJavaLangObjectNull = false;



            mFlatJavaLangObjectNull = (mFlat) != (null);
            if (mFlatJavaLangObjectNull) {




                mFlat.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edState's text into the state validator on every change; a null mState leaves the
        // edit unrecorded.
        @Override
        public void onChange() {
            // Inverse of mState.value
            //         is mState.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edState);
            // mState
            com.ixtavex.application.utils.universal.InputEditTextValidator mState = BottomSheetAddressBindingImpl.this.mState;
            // mState != null
            boolean mStateJavaLangObjectNull = false;



            mStateJavaLangObjectNull = (mState) != (null);
            if (mStateJavaLangObjectNull) {




                mState.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Click listeners created in the constructor with source ids 1 to 8; the number in a field
     * name differs from its source id, for example mCallback252 carries id 8 and is installed on
     * button4.
     */
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback252;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start with all bits set, and the constructor's invalidateAll then replaces them
     * with the single full-refresh bit; setters and observers write only mDirtyFlags, while bits
     * of the second word are set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array with bound views, the include
     * and the id-only views; the private constructor then unpacks it.
     */
    public BottomSheetAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices used here must agree with sIncludes and sViewsWithIds; the 12 given to super is
     * the number of observable local ids, 0 through 11, that onFieldChange switches on.
     */
    private BottomSheetAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.gms.maps.MapView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[23]
            );
        // Bound views were located through tags set in the layout; each tag is reset to null once
        // the reference is held in a field.
        this.button4.setTag(null);
        this.edArea.setTag(null);
        this.edBuilding.setTag(null);
        this.edCity.setTag(null);
        this.edFirstname.setTag(null);
        this.edFlat.setTag(null);
        this.edState.setTag(null);
        this.edTime.setTag(null);
        this.edType.setTag(null);
        this.imgModify.setTag(null);
        this.imgModify2.setTag(null);
        this.lyArea.setTag(null);
        this.lyBuilding.setTag(null);
        this.lyCity.setTag(null);
        this.lyCountry.setTag(null);
        this.lyFirstname.setTag(null);
        this.lyFlat.setTag(null);
        this.lyPhone.setTag(null);
        this.lyState.setTag(null);
        this.lyTime.setTag(null);
        this.lyType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Registers the included toolbar binding as a child of this one, so it is rebound and
        // given the lifecycle owner along with this binding.
        setContainedBinding(this.tollBar);
        setRootTag(root);
        // listeners
        mCallback245 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Each listener wraps this binding plus a source id; the ids match the cases in
        // _internalCallbackOnClick, for example id 6 is later put on lyCountry and leads to
        // onClickCountry.
        mCallback246 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback249 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback247 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback248 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        // Must come after the listeners are created, because the first full pass it schedules
        // installs them on the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000000, which is part of every mask tested in executeBindings, so the
     * next pass recomputes every value and installs all listeners; the second word is cleared
     * since each pass rebuilds its bits locally.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar binding is invalidated too, so its own views are refreshed when
        // executeBindingsOn runs at the end of the pass.
        tollBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word has a bit set or the included toolbar has
     * pending bindings; the lock guards only the two words, the toolbar check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setCountryValid((java.lang.Boolean) variable);
        } else if (44 == variableId) {
            setCity((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (260 == variableId) {
            setNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (280 == variableId) {
            setPhone((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (10 == variableId) {
            setAddressType((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel>) variable);
        } else if (34 == variableId) {
            setBuilding((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (334 == variableId) {
            setStreet((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet) variable);
        } else if (346 == variableId) {
            setTime((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel>) variable);
        } else if (87 == variableId) {
            setFlat((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (7 == variableId) {
            setAddress((androidx.databinding.ObservableField<android.location.Address>) variable);
        } else if (332 == variableId) {
            setState((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else if (8 == variableId) {
            setAddressError((java.lang.Boolean) variable);
        } else if (251 == variableId) {
            setName((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain Boolean, not observed, so only another call to this setter refreshes the country
     * background and confirm state; bit 0x1000 is in both the country mask and the confirm-chain
     * mask.
     */
    public void setCountryValid(java.lang.Boolean CountryValid) {
        this.mCountryValid = CountryValid;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the observer from the old validator to the new one under
     * local id 0, so later property changes arrive through onFieldChange case 0; bit 0x1 then
     * refreshes city text, watcher, background and confirm state.
     */
    public void setCity(com.ixtavex.application.utils.universal.InputEditTextValidator City) {
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Observed under local id 1; bit 0x2 refreshes the phone box background and feeds the phone
     * check in the confirm chain.
     */
    public void setNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValid) {
        updateRegistration(1, NumberValid);
        this.mNumberValid = NumberValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setPhone(com.ixtavex.application.utils.universal.InputEditTextValidator Phone) {
        this.mPhone = Phone;
    }
    /**
     * Observed under local id 3; bit 0x8 refreshes edType's text, whether edType takes focus, and
     * whether the type views respond to clicks.
     */
    public void setAddressType(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel> AddressType) {
        updateRegistration(3, AddressType);
        this.mAddressType = AddressType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Observed under local id 4; bit 0x10 refreshes edBuilding's text and watcher, lyBuilding's
     * background and the building check in the confirm chain.
     */
    public void setBuilding(com.ixtavex.application.utils.universal.InputEditTextValidator Building) {
        updateRegistration(4, Building);
        this.mBuilding = Building;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Observed under local id 5; the street validator drives edArea and lyArea, and bit 0x20
     * refreshes all of them plus the street check in the confirm chain.
     */
    public void setStreet(com.ixtavex.application.utils.universal.InputEditTextValidator Street) {
        updateRegistration(5, Street);
        this.mStreet = Street;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * The handler is read inside each click callback, so a new one takes effect on the next tap;
     * bit 0x2000 is not part of any mask tested in executeBindings.
     */
    public void setClick(com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Observed under local id 6; bit 0x40 rebuilds edTime's text from the time model or its
     * default.
     */
    public void setTime(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel> Time) {
        updateRegistration(6, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Observed under local id 7; bit 0x80 refreshes edFlat's text and watcher, lyFlat's background
     * and the flat check.
     */
    public void setFlat(com.ixtavex.application.utils.universal.InputEditTextValidator Flat) {
        updateRegistration(7, Flat);
        this.mFlat = Flat;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setAddress(androidx.databinding.ObservableField<android.location.Address> Address) {
        this.mAddress = Address;
    }
    /**
     * Observed under local id 9; bit 0x200 refreshes edState's text and watcher, lyState's
     * background and the state check.
     */
    public void setState(com.ixtavex.application.utils.universal.InputEditTextValidator State) {
        updateRegistration(9, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Plain Boolean, not observed; bit 0x4000 updates the inner container's visibility and the
     * address-error step of the confirm chain.
     */
    public void setAddressError(java.lang.Boolean AddressError) {
        this.mAddressError = AddressError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Observed under local id 10; bit 0x400 refreshes edFirstname's text and watcher,
     * lyFirstname's background and the final name check.
     */
    public void setName(com.ixtavex.application.utils.universal.InputEditTextValidator Name) {
        updateRegistration(10, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings observe lifecycle-aware data
     * under the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by the local id given to updateRegistration; a true result tells
     * the base class the change matters and a rebind is requested, false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeNumberValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhone((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeAddressType((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel>) object, fieldId);
            case 4 :
                return onChangeBuilding((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeStreet((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 6 :
                return onChangeTime((androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel>) object, fieldId);
            case 7 :
                return onChangeFlat((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 8 :
                return onChangeAddress((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
            case 9 :
                return onChangeState((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 10 :
                return onChangeName((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 11 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole validator changed through bit 0x1; three specific ids dirty
     * narrower bits: 83 sets 0x8000, which guards the error read and lyCity background, 360 sets
     * 0x10000, which guards getValue and edCity's text, 345 sets 0x20000, which guards
     * getTextWatcher. Other ids return false.
     */
    private boolean onChangeCity(com.ixtavex.application.utils.universal.InputEditTextValidator CityObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0, a change of the held value, matters; it sets bit 0x2 so the phone
     * background and check are redone.
     */
    private boolean onChangeNumberValid(androidx.databinding.ObservableField<java.lang.Boolean> NumberValidObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(com.ixtavex.application.utils.universal.InputEditTextValidator PhoneObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the held type model sets bit 0x8, recomputing the type text and the focus and
     * click state of the type views.
     */
    private boolean onChangeAddressType(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel> AddressTypeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the city: id 0 sets 0x10, 83 sets 0x40000 for the error and lyBuilding
     * background, 360 sets 0x80000 for the text, 345 sets 0x100000 for the watcher.
     */
    private boolean onChangeBuilding(com.ixtavex.application.utils.universal.InputEditTextValidator BuildingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x20; 83 sets 0x200000 for the error and lyArea background, 360 sets 0x400000 for
     * edArea's text, 345 sets 0x800000 for its watcher.
     */
    private boolean onChangeStreet(com.ixtavex.application.utils.universal.InputEditTextValidator StreetObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the held time model sets bit 0x40 so edTime's text is rebuilt.
     */
    private boolean onChangeTime(androidx.databinding.ObservableField<com.ixtavex.application.model.address.AddressTypeModel> TimeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x80; 83 sets 0x1000000 for the error and lyFlat background, 360 sets 0x2000000
     * for the text, 345 sets 0x4000000 for the watcher.
     */
    private boolean onChangeFlat(com.ixtavex.application.utils.universal.InputEditTextValidator FlatObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<android.location.Address> AddressObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x200; 83 sets 0x8000000 for the error and lyState background, 360 sets 0x10000000
     * for the text, 345 sets 0x20000000 for the watcher.
     */
    private boolean onChangeState(com.ixtavex.application.utils.universal.InputEditTextValidator StateObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x400; 83 sets 0x40000000 for the error, 360 sets 0x80000000 for the text, 345
     * sets 0x100000000, a bit above 32 that needs the long word.
     */
    private boolean onChangeName(com.ixtavex.application.utils.universal.InputEditTextValidator NameObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the toolbar binding sets 0x800 and returns true so a pass is scheduled; the
     * toolbar's own views are then updated through executeBindingsOn at the end of that pass.
     */
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBarObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty words under the lock, so a change arriving mid-pass sets fresh
     * bits and schedules another pass instead of being lost; all later tests use the local copies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once into locals so a setter running during the pass cannot swap a
        // value between two reads.
        java.lang.Boolean countryValid = mCountryValid;
        InputEditTextValidator city = mCity;
        ObservableField<java.lang.Boolean> numberValid = mNumberValid;
        ObservableField<AddressTypeModel> addressType = mAddressType;
        InputEditTextValidator building = mBuilding;
        InputEditTextValidator street = mStreet;
        ObservableField<AddressTypeModel> time = mTime;
        InputEditTextValidator flat = mFlat;
        InputEditTextValidator state = mState;
        java.lang.Boolean addressError = mAddressError;
        InputEditTextValidator name = mName;
        boolean confirmEnabled = false;

        boolean countryValidUnboxed;
        Drawable lyCountryB;
        // Mask 0x24924d6b3 unites every bit that can change the confirm state: full refresh
        // 0x200000000, countryValid 0x1000, addressError 0x4000, numberValid 0x2, and each
        // validator's whole-object and error bits, such as 0x1 and 0x8000 for the city.
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            countryValidUnboxed = ViewDataBinding.safeUnbox(countryValid);
            // safeUnbox turns a null countryValid into false; the high bit chosen here records the
            // outcome, and 0x2000000000000000, meaning valid, later opens the address-error step
            // of the chain.
            dirtyFlags |= countryValidUnboxed ? 0x2000000000000000L : 0x1000000000000000L;
            // The background is rebuilt only when countryValid changed or on a full refresh, not
            // when another validator triggered the outer block; lyCountryB then stays null and the
            // matching apply step is skipped.
            if ((dirtyFlags & 0x200001000L) != 0) {
                // read !countryValid
                boolean countryInvalid = !countryValidUnboxed;
                dirtyFlags |= countryInvalid ? 0x20000000000000L : 0x10000000000000L;
                // Example: countryValid false makes countryInvalid true and picks the red-bordered
                // drawable; true picks the plain rounded one.
                lyCountryB = AppCompatResources.getDrawable(lyCountry.getContext(),
                        countryInvalid ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                lyCountryB = null;
            }
        } else {
            countryValidUnboxed = false;
            lyCountryB = null;
        }

        boolean cityError;
        Drawable lyCityB;
        TextWatcher cityTextWatcher;
        String cityValue;
        // 0x200038001 unites the full-refresh bit, the city object bit 0x1 and the three narrow
        // bits from onChangeCity; each inner test narrows to the piece that changed, so a
        // watcher-only change never reloads the drawable.
        if ((dirtyFlags & 0x200038001L) != 0) {
            if ((dirtyFlags & 0x200008001L) != 0) {
                // read city.error
                cityError = city != null && city.isError();
                dirtyFlags_1 |= cityError ? 0x20L : 0x10L;
                lyCityB = AppCompatResources.getDrawable(lyCity.getContext(),
                        cityError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                cityError = false;
                lyCityB = null;
            }
            // Watcher and value are fetched only when their bits are set; otherwise they stay null
            // and the matching apply steps are skipped by the same masks.
            cityTextWatcher = (dirtyFlags & 0x200020001L) != 0 && city != null ? city.getTextWatcher() : null;
            cityValue = (dirtyFlags & 0x200010001L) != 0 && city != null ? city.getValue() : null;
        } else {
            cityError = false;
            cityValue = null;
            lyCityB = null;
            cityTextWatcher = null;
        }

        java.lang.Boolean numberValidGet;
        boolean numberValidUnboxed;
        Drawable lyPhoneB;
        // Phone validity is observed only as a whole field; a null field or null value unboxes to
        // false, so numberInvalid is true and the phone box is red-bordered until a true value
        // arrives.
        if ((dirtyFlags & 0x200000002L) != 0) {
            // read numberValid.get()
            numberValidGet = numberValid != null ? numberValid.get() : null;
            numberValidUnboxed = ViewDataBinding.safeUnbox(numberValidGet);
            boolean numberInvalid = !numberValidUnboxed;
            dirtyFlags |= numberInvalid ? 0x800000000L : 0x400000000L;
            lyPhoneB = AppCompatResources.getDrawable(lyPhone.getContext(),
                    numberInvalid ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
        } else {
            numberValidUnboxed = false;
            numberValidGet = null;
            lyPhoneB = null;
        }

        String typeStringValueName;
        boolean hasAddressType;
        boolean typeStringIsOthers;
        boolean typeStringIsNotOthers;
        // The held model decides the type text, and comparing its name with Others decides both
        // whether edType accepts focus for typing and whether the type views keep click handling.
        if ((dirtyFlags & 0x200000008L) != 0) {
            // read addressType.get()
            AddressTypeModel addressTypeValue = addressType != null ? addressType.get() : null;
            typeStringValueName = addressTypeValue != null ? addressTypeValue.getName() : null;
            hasAddressType = addressTypeValue != null;
            dirtyFlags_1 |= hasAddressType ? 0x800L : 0x400L;
            // Calling equals on the literal keeps a null name safe: with no type model,
            // typeStringIsOthers is false and typeStringIsNotOthers true.
            typeStringIsNotOthers = !"Others".equals(typeStringValueName);
            typeStringIsOthers = "Others".equals(typeStringValueName);
            dirtyFlags |= typeStringIsNotOthers ? Long.MIN_VALUE : 0x4000000000000000L;
            dirtyFlags |= typeStringIsOthers ? 0x80000000000L : 0x40000000000L;
        } else {
            typeStringIsOthers = false;
            typeStringIsNotOthers = false;
            hasAddressType = false;
            typeStringValueName = null;
        }

        boolean buildingError;
        Drawable lyBuildingB;
        TextWatcher buildingTextWatcher;
        String buildingValue;
        // Building mask: full refresh plus 0x10, the error bit 0x40000, the value bit 0x80000 and
        // the watcher bit 0x100000; the inner masks pick which of the three parts to reload.
        if ((dirtyFlags & 0x2001c0010L) != 0) {
            if ((dirtyFlags & 0x200040010L) != 0) {
                // read building.error
                buildingError = building != null && building.isError();
                dirtyFlags_1 |= buildingError ? 0x80L : 0x40L;
                lyBuildingB = AppCompatResources.getDrawable(lyBuilding.getContext(),
                        buildingError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                buildingError = false;
                lyBuildingB = null;
            }
            buildingValue = (dirtyFlags & 0x200080010L) != 0 && building != null ? building.getValue() : null;
            buildingTextWatcher = (dirtyFlags & 0x200100010L) != 0 && building != null ? building.getTextWatcher() : null;
        } else {
            buildingError = false;
            buildingTextWatcher = null;
            buildingValue = null;
            lyBuildingB = null;
        }

        boolean streetError;
        Drawable lyAreaB;
        String streetValue;
        TextWatcher streetTextWatcher;
        // Street values go to edArea and lyArea; value, watcher and error are each read only when
        // their own bit or the object bit is set.
        if ((dirtyFlags & 0x200e00020L) != 0) {
            streetValue = (dirtyFlags & 0x200400020L) != 0 && street != null ? street.getValue() : null;
            streetTextWatcher = (dirtyFlags & 0x200800020L) != 0 && street != null ? street.getTextWatcher() : null;
            if ((dirtyFlags & 0x200200020L) != 0) {
                // read street.error
                streetError = street != null && street.isError();
                dirtyFlags |= streetError ? 0x80000000000000L : 0x40000000000000L;
                lyAreaB = AppCompatResources.getDrawable(lyArea.getContext(),
                        streetError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                streetError = false;
                lyAreaB = null;
            }
        } else {
            streetError = false;
            streetValue = null;
            streetTextWatcher = null;
            lyAreaB = null;
        }

        AddressTypeModel timeValue;
        boolean hasTime;
        // hasTime decides further down whether edTime shows the model's name or a default.
        if ((dirtyFlags & 0x200000040L) != 0) {
            // read time.get()
            timeValue = time != null ? time.get() : null;
            hasTime = timeValue != null;
            dirtyFlags |= hasTime ? 0x200000000000L : 0x100000000000L;
        } else {
            hasTime = false;
            timeValue = null;
        }

        boolean flatError;
        String flatValue;
        Drawable lyFlatB;
        TextWatcher flatTextWatcher;
        // Flat mask: full refresh plus 0x80 and the three narrow bits 0x1000000, 0x2000000 and
        // 0x4000000 set by onChangeFlat.
        if ((dirtyFlags & 0x207000080L) != 0) {
            flatValue = (dirtyFlags & 0x202000080L) != 0 && flat != null ? flat.getValue() : null;
            if ((dirtyFlags & 0x201000080L) != 0) {
                // read flat.error
                flatError = flat != null && flat.isError();
                dirtyFlags |= flatError ? 0x8000000000L : 0x4000000000L;
                lyFlatB = AppCompatResources.getDrawable(lyFlat.getContext(),
                        flatError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                flatError = false;
                lyFlatB = null;
            }
            flatTextWatcher = (dirtyFlags & 0x204000080L) != 0 && flat != null ? flat.getTextWatcher() : null;
        } else {
            flatError = false;
            flatValue = null;
            lyFlatB = null;
            flatTextWatcher = null;
        }

        boolean stateError;
        Drawable lyStateB;
        TextWatcher stateTextWatcher;
        String stateValue;
        // State mask: full refresh plus 0x200 and the narrow bits 0x8000000, 0x10000000 and
        // 0x20000000 set by onChangeState.
        if ((dirtyFlags & 0x238000200L) != 0) {
            if ((dirtyFlags & 0x208000200L) != 0) {
                // read state.error
                stateError = state != null && state.isError();
                dirtyFlags_1 |= stateError ? 0x2L : 0x1L;
                lyStateB = AppCompatResources.getDrawable(lyState.getContext(),
                        stateError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                stateError = false;
                lyStateB = null;
            }
            stateTextWatcher = (dirtyFlags & 0x220000200L) != 0 && state != null ? state.getTextWatcher() : null;
            stateValue = (dirtyFlags & 0x210000200L) != 0 && state != null ? state.getValue() : null;
        } else {
            stateError = false;
            lyStateB = null;
            stateTextWatcher = null;
            stateValue = null;
        }

        int addressErrorViewGONEViewVISIBLE;
        // The inner container is visible when the flag is true and gone when it is false or null;
        // the fallback 0 is never applied because setVisibility is guarded by the same mask.
        if ((dirtyFlags & 0x200004000L) != 0) {
            boolean hasAddressError = ViewDataBinding.safeUnbox(addressError);
            dirtyFlags |= hasAddressError ? 0x800000000000L : 0x400000000000L;
            // read addressError ? View.VISIBLE : View.GONE
            addressErrorViewGONEViewVISIBLE = hasAddressError ? View.VISIBLE : View.GONE;
        } else {
            addressErrorViewGONEViewVISIBLE = 0;
        }

        boolean nameError;
        Drawable lyFirstnameB;
        String nameValue;
        TextWatcher nameTextWatcher;
        // Name mask 0x3c0000400 is full refresh plus 0x400 and the narrow bits 0x40000000,
        // 0x80000000 and 0x100000000.
        if ((dirtyFlags & 0x3c0000400L) != 0) {
            nameValue = (dirtyFlags & 0x280000400L) != 0 && name != null ? name.getValue() : null;
            nameTextWatcher = (dirtyFlags & 0x300000400L) != 0 && name != null ? name.getTextWatcher() : null;
            if ((dirtyFlags & 0x240000400L) != 0) {
                // read name.error
                nameError = name != null && name.isError();
                dirtyFlags_1 |= nameError ? 0x2000L : 0x1000L;
                lyFirstnameB = AppCompatResources.getDrawable(lyFirstname.getContext(),
                        nameError ? R.drawable.bg_e9_round_corner_red_border : R.drawable.bg_e9_round_corner);
            } else {
                nameError = false;
                lyFirstnameB = null;
            }
        } else {
            nameError = false;
            lyFirstnameB = null;
            nameValue = null;
            nameTextWatcher = null;
        }

        // Filled only when the time block saw a non-null model; otherwise it stays null until the
        // default below replaces it.
        String edTimeStringSMorning = (dirtyFlags & 0x200000000000L) != 0 && timeValue != null ? timeValue.getName() : null;
        boolean noAddressError;
        // Address error is checked only when the country step passed; hasAddressError is unboxed
        // again because the earlier variable lived only inside its own block.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            boolean hasAddressError = ViewDataBinding.safeUnbox(addressError);
            if ((dirtyFlags & 0x200004000L) != 0) {
                dirtyFlags |= hasAddressError ? 0x800000000000L : 0x400000000000L;
            }
            noAddressError = !hasAddressError;
        } else {
            noAddressError = false;
        }
        String edTypeText;
        // Example: a type model named Home shows Home; a null field or a field holding null shows
        // Work.
        if ((dirtyFlags & 0x200000008L) != 0) {
            edTypeText = hasAddressType ? typeStringValueName : "Work";
        } else {
            edTypeText = null;
        }
        // With no time model edTime shows Morning; when time did not change the text stays null
        // and the guarded setText is skipped.
        if ((dirtyFlags & 0x200000040L) != 0) {
            if (!hasTime) {
                edTimeStringSMorning = "Morning";
            }
        } else {
            edTimeStringSMorning = null;
        }

        // The confirm button is enabled only while every field is valid
        boolean countryAndAddressValid;
        // Each step ANDs the result so far with one more check and records a bit telling whether
        // to go on; the next input is only read when that bit is set, so once one check fails
        // every later one yields false without calling isError. Order: country, address error,
        // state, city, street, flat, building, phone, name.
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            countryAndAddressValid = countryValidUnboxed && noAddressError;
            dirtyFlags |= countryAndAddressValid ? 0x200000000000000L : 0x100000000000000L;
        } else {
            countryAndAddressValid = false;
        }
        boolean stateValid;
        // Runs only when country and address passed; isError is asked again because the state
        // block above may have been skipped when state did not change.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (state != null) {
                stateError = state.isError();
            }
            if ((dirtyFlags & 0x208000200L) != 0) {
                dirtyFlags_1 |= stateError ? 0x2L : 0x1L;
            }
            stateValid = !stateError;
        } else {
            stateValid = false;
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            // Folds the state result into the running value; its bit 0x800000000000000 opens the
            // city step.
            stateValid = countryAndAddressValid && stateValid;
            dirtyFlags |= stateValid ? 0x800000000000000L : 0x400000000000000L;
        } else {
            stateValid = false;
        }
        boolean cityValid;
        // City error is reread here because the city block above only ran when a city bit changed.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (city != null) {
                cityError = city.isError();
            }
            if ((dirtyFlags & 0x200008001L) != 0) {
                dirtyFlags_1 |= cityError ? 0x20L : 0x10L;
            }
            cityValid = !cityError;
        } else {
            cityValid = false;
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            cityValid = stateValid && cityValid;
            dirtyFlags_1 |= cityValid ? 0x200L : 0x100L;
        } else {
            cityValid = false;
        }
        boolean streetValid;
        // The street step is gated by bit 0x200 of the second word, set just above when all checks
        // up to the city passed.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (street != null) {
                streetError = street.isError();
            }
            if ((dirtyFlags & 0x200200020L) != 0) {
                dirtyFlags |= streetError ? 0x80000000000000L : 0x40000000000000L;
            }
            streetValid = !streetError;
        } else {
            streetValid = false;
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            streetValid = cityValid && streetValid;
            dirtyFlags |= streetValid ? 0x2000000000L : 0x1000000000L;
        } else {
            streetValid = false;
        }
        boolean flatValid;
        // Flat is read only when everything through the street passed, signalled by bit
        // 0x2000000000.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (flat != null) {
                flatError = flat.isError();
            }
            if ((dirtyFlags & 0x201000080L) != 0) {
                dirtyFlags |= flatError ? 0x8000000000L : 0x4000000000L;
            }
            flatValid = !flatError;
        } else {
            flatValid = false;
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            flatValid = streetValid && flatValid;
            dirtyFlags |= flatValid ? 0x2000000000000L : 0x1000000000000L;
        } else {
            flatValid = false;
        }
        boolean buildingValid;
        // Building is read only when everything through the flat passed, signalled by bit
        // 0x2000000000000.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (building != null) {
                buildingError = building.isError();
            }
            if ((dirtyFlags & 0x200040010L) != 0) {
                dirtyFlags_1 |= buildingError ? 0x80L : 0x40L;
            }
            buildingValid = !buildingError;
        } else {
            buildingValid = false;
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            buildingValid = flatValid && buildingValid;
            dirtyFlags_1 |= buildingValid ? 0x8L : 0x4L;
        } else {
            buildingValid = false;
        }
        // Rereads the phone field only when every earlier check passed; with a null field the
        // fallback is also null and unboxes to false.
        if ((dirtyFlags_1 & 0x8L) != 0) {
            numberValidUnboxed = ViewDataBinding.safeUnbox(numberValid != null ? numberValid.get() : numberValidGet);
        }
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            numberValidUnboxed = buildingValid && numberValidUnboxed;
            dirtyFlags |= numberValidUnboxed ? 0x20000000000L : 0x10000000000L;
        } else {
            numberValidUnboxed = false;
        }
        boolean nameValid;
        // The name is read fresh when the validator exists; the earlier nameError is used only
        // when the validator is null, where it is false.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            boolean nameIsError = name != null ? name.isError() : nameError;
            nameValid = !nameIsError;
        } else {
            nameValid = false;
        }
        // Worked example: country true, address error false, each validator reporting no error and
        // the phone field holding true leave every gate open, so confirmEnabled becomes the name
        // result; a null phone value unboxes to false and keeps it false.
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            if (numberValidUnboxed) {
                confirmEnabled = nameValid;
            }
            dirtyFlags |= confirmEnabled ? 0x8000000000000L : 0x4000000000000L;
        }

        // batch finished
        if ((dirtyFlags & 0x24924d6b3L) != 0) {
            // The result is handed to ButtonBindingAdapters.bindAlpha for button4 whenever any
            // input of the chain changed in this pass.
            ButtonBindingAdapters.bindAlpha(this.button4, confirmEnabled);
        }
        // Listeners and text watchers are installed only on a full refresh; since the constructor
        // calls invalidateAll, they are in place from the first pass on.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.button4.setOnClickListener(mCallback252);
            // The library's setTextWatcher replaces the watcher it previously installed on the
            // same view instead of stacking another, so a repeated full refresh leaves one inverse
            // listener per field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStateandroidTextAttrChanged);
            this.edTime.setOnClickListener(mCallback249);
            this.imgModify.setOnClickListener(mCallback251);
            this.imgModify2.setOnClickListener(mCallback245);
            this.lyCountry.setOnClickListener(mCallback250);
            this.lyTime.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0x200400020L) != 0) {
            // The library's setText leaves the view alone when it already shows equal text, so
            // echoing a value that came from the inverse listener does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArea, streetValue);
        }
        if ((dirtyFlags & 0x200800020L) != 0) {
            // Watchers supplied by the validator go through the app's own adapter, alongside the
            // inverse listener installed above.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edArea, streetTextWatcher);
        }
        if ((dirtyFlags & 0x200080010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuilding, buildingValue);
        }
        if ((dirtyFlags & 0x200100010L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edBuilding, buildingTextWatcher);
        }
        if ((dirtyFlags & 0x200010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCity, cityValue);
        }
        if ((dirtyFlags & 0x200020001L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edCity, cityTextWatcher);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstname, nameValue);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edFirstname, nameTextWatcher);
        }
        if ((dirtyFlags & 0x202000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFlat, flatValue);
        }
        if ((dirtyFlags & 0x204000080L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edFlat, flatTextWatcher);
        }
        if ((dirtyFlags & 0x210000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edState, stateValue);
        }
        if ((dirtyFlags & 0x220000200L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edState, stateTextWatcher);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTime, edTimeStringSMorning);
        }
        // A type named Others makes edType focusable for typing and passes clickable false for
        // edType and lyType; any other or missing type keeps both clickable so a tap opens the
        // type selection.
        if ((dirtyFlags & 0x200000008L) != 0) {
            this.edType.setFocusable(typeStringIsOthers);
            TextViewBindingAdapter.setText(this.edType, edTypeText);
            ViewBindingAdapter.setOnClick(this.edType, mCallback247, typeStringIsNotOthers);
            ViewBindingAdapter.setOnClick(this.lyType, mCallback246, typeStringIsNotOthers);
        }
        if ((dirtyFlags & 0x200200020L) != 0) {
            // Each background is set only when its drawable was built in this pass; the masks here
            // match the inner masks that built them, so a skipped drawable is not applied as null.
            ViewBindingAdapter.setBackground(this.lyArea, lyAreaB);
        }
        if ((dirtyFlags & 0x200040010L) != 0) {
            ViewBindingAdapter.setBackground(this.lyBuilding, lyBuildingB);
        }
        if ((dirtyFlags & 0x200008001L) != 0) {
            ViewBindingAdapter.setBackground(this.lyCity, lyCityB);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            ViewBindingAdapter.setBackground(this.lyCountry, lyCountryB);
        }
        if ((dirtyFlags & 0x240000400L) != 0) {
            ViewBindingAdapter.setBackground(this.lyFirstname, lyFirstnameB);
        }
        if ((dirtyFlags & 0x201000080L) != 0) {
            ViewBindingAdapter.setBackground(this.lyFlat, lyFlatB);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            ViewBindingAdapter.setBackground(this.lyPhone, lyPhoneB);
        }
        if ((dirtyFlags & 0x208000200L) != 0) {
            ViewBindingAdapter.setBackground(this.lyState, lyStateB);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            // Shows or hides the inner container according to the address-error flag computed
            // above.
            this.mboundView20.setVisibility(addressErrorViewGONEViewVISIBLE);
        }
        // Runs the toolbar binding's pending work last, after this layout's own views are updated.
        executeBindingsOn(tollBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and does nothing while no handler is set. Source ids:
        // 1 imgModify2 and 7 imgModify call onClickModify, 2 lyType and 3 edType call
        // onClickSelectType, 4 lyTime and 5 edTime call onClickSelectTime, 6 lyCountry calls
        // onClickCountry, 8 button4 calls onConfirm.
        switch(sourceId) {
            case 1: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickModify();
                }
                break;
            }
            // Reached from lyType only while the current type is not Others, since setOnClick
            // passes clickable false in that case.
            case 2: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickSelectType();
                }
                break;
            }
            case 6: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickCountry();
                }
                break;
            }
            case 5: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickSelectTime();
                }
                break;
            }
            // Reached from edType; like lyType it opens the same type selection on the handler.
            case 3: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickSelectType();
                }
                break;
            }
            case 7: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickModify();
                }
                break;
            }
            case 4: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onClickSelectTime();
                }
                break;
            }
            // The confirm tap forwards to onConfirm on the handler read at tap time, and does
            // nothing while mClick is null.
            case 8: {
                // nomModel
                com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet nomModel = mClick;
                // nomModel != null
                boolean nomModelJavaLangObjectNull = false;



                nomModelJavaLangObjectNull = (nomModel) != (null);
                if (nomModelJavaLangObjectNull) {


                    nomModel.onConfirm();
                }
                break;
            }
        }
    }
}
