/*
 * Binds a prescription-details layout to five observable inputs and one click handler. Boolean
 * ObservableFields become view visibility, two InputEditTextValidator objects drive edit-text
 * content and text watchers in both directions, and three button taps become handler calls. Each
 * setter or observed change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose bits are
 * set. An included promo binding is kept in step for invalidation, pending checks, lifecycle owner
 * and execution.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Implements the callback Listener so the three OnClickListener instances created in the
 * constructor route every tap, tagged with a source id, into _internalCallbackOnClick.
 */
public class LayoutPrescriptionDetailsBindingImpl extends LayoutPrescriptionDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout for mapBindings: slot 1 holds the included promo layout, and its binding lands
     * in slot 10 of the 16-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"layout_insurance_promo"}, new int[]{10}, new int[]{R.layout.layout_insurance_promo});
        // Views with ids but no expressions are placed in slots 11 to 15, so the constructor can
        // hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView50, 11);
        sViewsWithIds.put(R.id.textView51, 12);
        sViewsWithIds.put(R.id.ly_rxnumber, 13);
        sViewsWithIds.put(R.id.divider10, 14);
        sViewsWithIds.put(R.id.divider11, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edInsurancandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits edInsurance: the current text becomes the validator's value.
        // With no validator set, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mInsuranceNumber.value
            //         is mInsuranceNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInsurance);
            // localize variables for thread safety
            // mInsuranceNumber != null
            boolean mInsuranceNumberJavaLangObjectNull = false;
            // mInsuranceNumber
            com.ixtavex.application.utils.universal.InputEditTextValidator mInsuranceNumber = LayoutPrescriptionDetailsBindingImpl.this.mInsuranceNumber;



            mInsuranceNumberJavaLangObjectNull = (mInsuranceNumber) != (null);
            if (mInsuranceNumberJavaLangObjectNull) {




                mInsuranceNumber.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edRxnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse path for edRxnumber, feeding typed text into mERxNumber's value when that
        // validator is non-null.
        @Override
        public void onChange() {
            // Inverse of mERxNumber.value
            //         is mERxNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRxnumber);
            // localize variables for thread safety
            // mERxNumber != null
            boolean mERxNumberJavaLangObjectNull = false;
            // mERxNumber
            com.ixtavex.application.utils.universal.InputEditTextValidator mERxNumber = LayoutPrescriptionDetailsBindingImpl.this.mERxNumber;



            mERxNumberJavaLangObjectNull = (mERxNumber) != (null);
            if (mERxNumberJavaLangObjectNull) {




                mERxNumber.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending updates, guarded by synchronized(this). Bits 0x1, 0x2, 0x4, 0x8 and 0x10
     * mark the five variables, 0x20 the included binding and 0x40 the click handler. 0x80/0x100
     * and 0x200/0x400 mark two observed fields of each validator, and 0x800 marks a full rebind.
     * It starts as all ones until the constructor's invalidateAll sets it to 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into a 16-slot array using sIncludes and sViewsWithIds, then
     * passes that array to the private constructor.
     */
    public LayoutPrescriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutPrescriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.ixtavex.application.databinding.LayoutInsurancePromoBinding) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find bound views. The included promo binding is
        // attached with setContainedBinding instead, so it is linked to this binding as its
        // container.
        this.btnNo.setTag(null);
        this.btnUpload.setTag(null);
        this.btnYes.setTag(null);
        this.edInsurance.setTag(null);
        this.edRxnumber.setTag(null);
        setContainedBinding(this.layoutInsurance);
        this.lyInsurance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvImages.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick. executeBindings
        // attaches them to btnUpload (mCallback423), btnYes (mCallback424) and btnNo
        // (mCallback425).
        mCallback424 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches listeners and watchers and
        // sets every visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is part of every mask tested in executeBindings, so this single bit drives
            // every update branch, including the one-time listener setup.
            mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so the executeBindingsOn call at the end of the
        // next pass refreshes it fully.
        layoutInsurance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included promo binding alone also counts as pending here.
        if (layoutInsurance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the typed setter, and returns false without changing anything
        // for any other id. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (164 == variableId) {
            setIsNotClaimingInsurance((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (100 == variableId) {
            setInsuranceNumber((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (79 == variableId) {
            setERxNumber((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (119 == variableId) {
            setIsClaimingInsurance((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (208 == variableId) {
            setIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNotClaimingInsurance(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsNotClaimingInsurance) {
        // Registering in slot 0 moves the change listener from the previous field to this one, so
        // a later set on the new field reaches onFieldChange and sets 0x1. The field is then
        // stored, its bit set, observers of id 164 notified and a rebind scheduled.
        updateRegistration(0, IsNotClaimingInsurance);
        this.mIsNotClaimingInsurance = IsNotClaimingInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setInsuranceNumber(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator InsuranceNumber) {
        // Slot 1; a validator can report a whole-object change as field 0 or changes to two
        // specific fields, all handled in onChangeInsuranceNumber.
        updateRegistration(1, InsuranceNumber);
        this.mInsuranceNumber = InsuranceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setERxNumber(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator ERxNumber) {
        updateRegistration(2, ERxNumber);
        this.mERxNumber = ERxNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setIsClaimingInsurance(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsClaimingInsurance) {
        updateRegistration(3, IsClaimingInsurance);
        this.mIsClaimingInsurance = IsClaimingInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setIsThereImages(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsThereImages) {
        updateRegistration(4, IsThereImages);
        this.mIsThereImages = IsThereImages;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment Click) {
        // Not registered for observation, and executeBindings does not read mClick. Taps read it
        // at click time, so a new handler takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on, so the included promo binding follows the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInsurance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. The slot number from
        // updateRegistration picks the handler, which sets the matching dirty bit and returns true
        // to ask for a rebind, or returns false to ignore the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsNotClaimingInsurance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInsuranceNumber((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeERxNumber((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeIsClaimingInsurance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsThereImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutInsurance((com.ixtavex.application.databinding.LayoutInsurancePromoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsNotClaimingInsurance(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceNumber(com.ixtavex.application.utils.universal.InputEditTextValidator object, int fieldId) {
        // fieldId 0 means the whole validator changed, and 0x2 refreshes both its value and its
        // text watcher. Field 360 sets 0x80, which only the value mask 0x882 tests; field 345 sets
        // 0x100, which only the watcher mask 0x902 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeERxNumber(com.ixtavex.application.utils.universal.InputEditTextValidator object, int fieldId) {
        // Mirrors onChangeInsuranceNumber for the prescription-number validator. 0x200 feeds the
        // value mask 0xa04 and 0x400 feeds the watcher mask 0xc04.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeIsClaimingInsurance(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThereImages(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change inside the included promo binding sets 0x20.
     */
    private boolean onChangeLayoutInsurance(com.ixtavex.application.databinding.LayoutInsurancePromoBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running meanwhile cannot swap a variable
        // between the reads below.
        androidx.databinding.ObservableField<java.lang.Boolean> isNotClaimingInsurance = mIsNotClaimingInsurance;
        com.ixtavex.application.utils.universal.InputEditTextValidator insuranceNumber = mInsuranceNumber;
        com.ixtavex.application.utils.universal.InputEditTextValidator eRxNumber = mERxNumber;
        androidx.databinding.ObservableField<java.lang.Boolean> isClaimingInsurance = mIsClaimingInsurance;
        androidx.databinding.ObservableField<java.lang.Boolean> isThereImages = mIsThereImages;
        java.lang.Boolean isNotClaimingInsuranceGet = null;
        java.lang.Boolean isClaimingInsuranceGet = null;
        java.lang.Boolean isThereImagesGet = null;
        int layoutInsuranceVisibility = 0;
        int textView52Visibility = 0;
        int lyInsuranceVisibility = 0;
        int rvImagesVisibility = 0;
        int btnNoAndBtnYesVisibility = 0;
        boolean isNotClaimingInsuranceIn = false;
        boolean isClaimingInsuranceIn = false;
        java.lang.String insuranceNumberValue = null;
        android.text.TextWatcher insuranceNumberTextWatcher = null;
        java.lang.String eRxNumberValue = null;
        android.text.TextWatcher eRxNumberTextWatcher = null;

        // Runs when isNotClaimingInsurance was replaced, its value changed, or everything was
        // invalidated. A null field or a null Boolean unboxes to false. For example, get()
        // returning true gives layoutInsuranceVisibility VISIBLE and textView52Visibility GONE,
        // and false gives the reverse.
        if ((dirtyFlags & 0x801L) != 0) {
            if (isNotClaimingInsurance != null) {
                // read isNotClaimingInsurance.get()
                isNotClaimingInsuranceGet = isNotClaimingInsurance.get();
            }
            boolean isNotClaimingInsuranceValue = androidx.databinding.ViewDataBinding.safeUnbox(isNotClaimingInsuranceGet);
            if(isNotClaimingInsuranceValue) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            // read !isNotClaimingInsurance.get()
            isNotClaimingInsuranceIn = !isNotClaimingInsuranceValue;
            if(isNotClaimingInsuranceIn) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }

                // read isNotClaimingInsurance.get() ? View.VISIBLE : View.GONE
                layoutInsuranceVisibility = ((isNotClaimingInsuranceValue) ? (View.VISIBLE) : (View.GONE));
                // read (!isNotClaimingInsurance.get()) ? View.VISIBLE : View.GONE
                textView52Visibility = ((isNotClaimingInsuranceIn) ? (View.VISIBLE) : (View.GONE));
        }
        // Each validator property is read only when its own bit, the whole-object bit or the full
        // bit is set. Otherwise it stays null and is not applied, because the apply step below
        // tests the same mask.
        if ((dirtyFlags & 0x982L) != 0) {
            if ((dirtyFlags & 0x882L) != 0 && insuranceNumber != null) {
                // read insuranceNumber.getValue()
                insuranceNumberValue = insuranceNumber.getValue();
            }
            if ((dirtyFlags & 0x902L) != 0 && insuranceNumber != null) {
                // read insuranceNumber.getTextWatcher()
                insuranceNumberTextWatcher = insuranceNumber.getTextWatcher();
            }
        }
        if ((dirtyFlags & 0xe04L) != 0) {
            if ((dirtyFlags & 0xc04L) != 0 && eRxNumber != null) {
                // read eRxNumber.getTextWatcher()
                eRxNumberTextWatcher = eRxNumber.getTextWatcher();
            }
            if ((dirtyFlags & 0xa04L) != 0 && eRxNumber != null) {
                // read eRxNumber.getValue()
                eRxNumberValue = eRxNumber.getValue();
            }
        }
        // For example, get() returning true gives lyInsurance VISIBLE and isClaimingInsuranceIn
        // false, which later hides the yes and no buttons; null or false gives GONE.
        if ((dirtyFlags & 0x809L) != 0) {
            if (isClaimingInsurance != null) {
                // read isClaimingInsurance.get()
                isClaimingInsuranceGet = isClaimingInsurance.get();
            }
            boolean isClaimingInsuranceValue = androidx.databinding.ViewDataBinding.safeUnbox(isClaimingInsuranceGet);
            if((dirtyFlags & 0x808L) != 0) {
                if(isClaimingInsuranceValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read !isClaimingInsurance.get()
            isClaimingInsuranceIn = !isClaimingInsuranceValue;
            if(isClaimingInsuranceIn) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if((dirtyFlags & 0x808L) != 0) {
                // read isClaimingInsurance.get() ? View.VISIBLE : View.GONE
                lyInsuranceVisibility = ((isClaimingInsuranceValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // rvImages is shown only when isThereImages.get() returns true; a null field or a null or
        // false value hides it.
        if ((dirtyFlags & 0x810L) != 0) {
            if (isThereImages != null) {
                // read isThereImages.get()
                isThereImagesGet = isThereImages.get();
            }
            boolean isThereImagesValue = androidx.databinding.ViewDataBinding.safeUnbox(isThereImagesGet);
            if(isThereImagesValue) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }

                // read isThereImages.get() ? View.VISIBLE : View.GONE
                rvImagesVisibility = ((isThereImagesValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x20000 is set just above when isClaimingInsurance is false. If only isClaimingInsurance
        // changed (mask 0x809 matches but 0x801 does not), the first block never computed
        // isNotClaimingInsuranceIn, so it is recomputed here for the button visibility below. With
        // a null field it falls back to isNotClaimingInsuranceGet, which is then still null and
        // unboxes to false.
        if ((dirtyFlags & 0x20000L) != 0) {
            // not claiming insurance: the answer buttons also depend on isNotClaimingInsurance.get()
            boolean isNotClaimingInsuranceValue = androidx.databinding.ViewDataBinding.safeUnbox(isNotClaimingInsurance != null ? isNotClaimingInsurance.get() : isNotClaimingInsuranceGet);
            if((dirtyFlags & 0x801L) != 0) {
                if(isNotClaimingInsuranceValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isNotClaimingInsuranceIn = !isNotClaimingInsuranceValue;
            if((dirtyFlags & 0x801L) != 0) {
                if(isNotClaimingInsuranceIn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // The yes and no buttons show only while neither answer is recorded. For example, both
        // fields false makes both negations true, so the buttons are VISIBLE. If
        // isClaimingInsurance is true, its negation is false and the buttons are GONE whatever
        // isNotClaimingInsuranceIn holds.
        if ((dirtyFlags & 0x809L) != 0) {
            // read (!isClaimingInsurance.get()) && (!isNotClaimingInsurance.get())
            boolean showAnswerButtons = isClaimingInsuranceIn && isNotClaimingInsuranceIn;
            if(showAnswerButtons) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }

                btnNoAndBtnYesVisibility = ((showAnswerButtons) ? (View.VISIBLE) : (View.GONE));
        }
        // Click listeners and the reverse text listeners are attached only on a full invalidation;
        // later passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            // one-time setup on full invalidation
            this.btnNo.setOnClickListener(mCallback425);
            this.btnUpload.setOnClickListener(mCallback423);
            this.btnYes.setOnClickListener(mCallback424);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInsurance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInsurancandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRxnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRxnumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.btnNo.setVisibility(btnNoAndBtnYesVisibility);
            this.btnYes.setVisibility(btnNoAndBtnYesVisibility);
        }
        // Writes the validator's value into edInsurance. With a null validator the value stays
        // null and that null is applied.
        if ((dirtyFlags & 0x882L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInsurance, insuranceNumberValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // Attaches the validator's own text watcher through the app's adapter. This is
            // separate from the reverse listener attached on full invalidation.
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edInsurance, insuranceNumberTextWatcher);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRxnumber, eRxNumberValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edRxnumber, eRxNumberTextWatcher);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Shows the included promo layout exactly when textView52 is hidden, since both come
            // from the same boolean.
            this.layoutInsurance.getRoot().setVisibility(layoutInsuranceVisibility);
            this.textView52.setVisibility(textView52Visibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.lyInsurance.setVisibility(lyInsuranceVisibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.rvImages.setVisibility(rvImagesVisibility);
        }
        // Runs the included promo binding's pending work after this layout's own views have been
        // updated.
        executeBindingsOn(layoutInsurance);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each tap reads mClick afresh, and with no handler set the tap does nothing. Source 1
        // comes from btnUpload, 2 from btnYes and 3 from btnNo.
        switch (sourceId) {
            case 1: {
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
                if (click != null) {
                    click.onClickUploadImage();
                }
                break;
            }
            case 2: {
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
                if (click != null) {
                    click.onClickClaimInsurance();
                }
                break;
            }
            case 3: {
                com.ixtavex.application.ui.prescription.fragments.ClickPrescriptionFragment click = mClick;
                if (click != null) {
                    click.onNotClaimInsurance();
                }
                break;
            }
        }
    }
}
