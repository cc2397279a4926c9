/*
 * Binds the member sheet layout's views to eight bindable values: four Boolean flags (loading,
 * isForm, saveLoading, isEmpty), two image URLs (frontUrl, backUrl) and two click handlers
 * (listener, click). Each setter stores its value, ORs one bit into mDirtyFlags and schedules a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed, mostly by switching visibility. Ten click callbacks are attached once, on the
 * full rebind marked by bit 0x100. Each callback routes through _internalCallbackOnClick by source
 * id, which reads mListener or mClick at click time and does nothing when that field is null.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class MemberSheetBindingImpl extends MemberSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 through 53 of the bindings array; slots 0 through 16 hold the
        // views that take part in expressions or click callbacks, so the two ranges never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 17);
        sViewsWithIds.put(R.id.heading2, 18);
        sViewsWithIds.put(R.id.no_patient, 19);
        sViewsWithIds.put(R.id.no_patient_record, 20);
        sViewsWithIds.put(R.id.heading, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.heading1, 23);
        sViewsWithIds.put(R.id.relationMain, 24);
        sViewsWithIds.put(R.id.relation, 25);
        sViewsWithIds.put(R.id.firstNameMain, 26);
        sViewsWithIds.put(R.id.firstName, 27);
        sViewsWithIds.put(R.id.lastNameMain, 28);
        sViewsWithIds.put(R.id.lastName, 29);
        sViewsWithIds.put(R.id.dobMain, 30);
        sViewsWithIds.put(R.id.dob, 31);
        sViewsWithIds.put(R.id.genderMain, 32);
        sViewsWithIds.put(R.id.gender, 33);
        sViewsWithIds.put(R.id.maritalMain, 34);
        sViewsWithIds.put(R.id.marital, 35);
        sViewsWithIds.put(R.id.nationalityMain, 36);
        sViewsWithIds.put(R.id.nationality, 37);
        sViewsWithIds.put(R.id.idTypeMain, 38);
        sViewsWithIds.put(R.id.idType, 39);
        sViewsWithIds.put(R.id.idNumberMain, 40);
        sViewsWithIds.put(R.id.id_number, 41);
        sViewsWithIds.put(R.id.front_title, 42);
        sViewsWithIds.put(R.id.star1, 43);
        sViewsWithIds.put(R.id.front_error, 44);
        sViewsWithIds.put(R.id.back_title, 45);
        sViewsWithIds.put(R.id.star2, 46);
        sViewsWithIds.put(R.id.back_error, 47);
        sViewsWithIds.put(R.id.issueOnMain, 48);
        sViewsWithIds.put(R.id.issueOn, 49);
        sViewsWithIds.put(R.id.expiryMain, 50);
        sViewsWithIds.put(R.id.expiry, 51);
        sViewsWithIds.put(R.id.place, 52);
        sViewsWithIds.put(R.id.insurance_details, 53);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Image whose click runs callback 1 (click.onClickBack) and whose alpha is driven by the
     * inverse of saveLoading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shimmer shown only while saveLoading is true; otherwise GONE.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView15;
    /**
     * Visible only when isEmpty is true and isForm is false; GONE in every other combination.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Image whose click runs callback 2 (listener.onBackToList); its alpha follows saveLoading
     * exactly like mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    /**
     * Each callback field wraps this binding together with a fixed source id set in the
     * constructor, so a click on its view reaches _internalCallbackOnClick carrying that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    @Nullable
    private final android.view.View.OnClickListener mCallback583;

    public MemberSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 54-slot array, taking slots 17 to 53
        // from sViewsWithIds; the private constructor then casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private MemberSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reacting. The slot order here
        // must match the base class constructor's parameter order, and each cast fails with
        // ClassCastException if the layout's view type changes.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are left null.
        this.addBack.setTag(null);
        this.addFront.setTag(null);
        this.form.setTag(null);
        this.ivCrossBack.setTag(null);
        this.ivCrossFront.setTag(null);
        this.ivImgBack.setTag(null);
        this.ivImgFront.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.noPatientRecordBtn.setTag(null);
        this.progressBar.setTag(null);
        this.rvMembers.setTag(null);
        this.saveBtn.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback588 = new com.ixtavex.application.generated.callback.OnClickListener(this, 8);
        mCallback584 = new com.ixtavex.application.generated.callback.OnClickListener(this, 4);
        mCallback589 = new com.ixtavex.application.generated.callback.OnClickListener(this, 9);
        mCallback585 = new com.ixtavex.application.generated.callback.OnClickListener(this, 5);
        mCallback581 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback586 = new com.ixtavex.application.generated.callback.OnClickListener(this, 6);
        mCallback582 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback590 = new com.ixtavex.application.generated.callback.OnClickListener(this, 10);
        mCallback587 = new com.ixtavex.application.generated.callback.OnClickListener(this, 7);
        mCallback583 = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x100 and schedules the first executeBindings, which applies every view
        // and attaches all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already makes every mask test in
                // executeBindings pass; each mask there includes 0x100.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; a nonzero value means a change
            // has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the same variable ids that the setters pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException on the cast, while null passes through
        // to the setter. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (144 == variableId) {
            setIsForm((java.lang.Boolean) variable);
        }
        else if (228 == variableId) {
            setListener((com.ixtavex.application.ui.clinic.interfaces.MemberInterface) variable);
        }
        else if (309 == variableId) {
            setSaveLoading((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setBackUrl((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setFrontUrl((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Every setter follows this order: store the field, OR its own bit under the lock (loading
        // 0x1, isForm 0x2, listener 0x4, saveLoading 0x8, isEmpty 0x10, backUrl 0x20, frontUrl
        // 0x40, click 0x80), notify observers, then request a rebind. Because bits accumulate by
        // OR, several setter calls made before the scheduled pass are applied together in one
        // executeBindings run.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setIsForm(@Nullable java.lang.Boolean IsForm) {
        this.mIsForm = IsForm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtavex.application.ui.clinic.interfaces.MemberInterface Listener) {
        // Bit 0x4 appears in no view-update mask. The listener is read at click time, so a new
        // listener takes effect on the next click without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setSaveLoading(@Nullable java.lang.Boolean SaveLoading) {
        this.mSaveLoading = SaveLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setBackUrl(@Nullable java.lang.String BackUrl) {
        this.mBackUrl = BackUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFrontUrl(@Nullable java.lang.String FrontUrl) {
        this.mFrontUrl = FrontUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        // Like the listener, bit 0x80 drives no view update; callback 1 reads mClick when the
        // click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isForm = mIsForm;
        com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
        java.lang.Boolean saveLoading = mSaveLoading;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.String backUrl = mBackUrl;
        java.lang.String frontUrl = mFrontUrl;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsForm = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSaveLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSaveLoadingNot = false;
        int formViewVISIBLEViewGONE = 0;
        int noPatientRecordBtnViewGONEViewVISIBLE = 0;
        boolean backUrlNull = false;
        int ivCrossBackViewVISIBLEViewINVISIBLE = 0;
        boolean frontUrlNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxSaveLoadingViewVISIBLEViewGONE = 0;
        int ivCrossFrontViewVISIBLEViewINVISIBLE = 0;
        int isEmptyNoPatientRecordBtnViewGONEViewVISIBLEViewGONE = 0;
        int isFormViewGONEIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x101L) != 0) {


                // safeUnbox turns a null Boolean into false. Example: loading true gives
                // progressBar VISIBLE and rvMembers INVISIBLE, while false or null gives GONE and
                // VISIBLE. INVISIBLE keeps rvMembers' layout space while it is hidden.
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        if((dirtyFlags & 0x101L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    // Records the branch taken in higher bits of the local copy only; the
                    // view-update blocks below test just bits 0x1 through 0x100.
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
            }
        }
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x112L) != 0) {


                // isForm and isEmpty are unboxed together because list and mboundView2 depend on
                // both; either one changing recomputes all four visibilities.
                androidxDatabindingViewDataBindingSafeUnboxIsForm = androidx.databinding.ViewDataBinding.safeUnbox(isForm);
            androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        if((dirtyFlags & 0x112L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsForm) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x102L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsForm) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x40102L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsForm) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x112L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Bit 0x200 was set just above only when isForm is false; this is the only branch bit that
        // is read again, and only to set further branch bits.
        if((dirtyFlags & 0x200L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
            // Example with isForm true: form VISIBLE, noPatientRecordBtn GONE, list GONE and
            // mboundView2 GONE, whatever isEmpty is. With isForm false and isEmpty false: form
            // GONE, button VISIBLE, list VISIBLE, mboundView2 GONE. With isForm false and isEmpty
            // true: list GONE and mboundView2 VISIBLE.
            formViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                noPatientRecordBtnViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsForm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Reuses the button value, so mboundView2 is VISIBLE only when isEmpty is true and
            // isForm is false.
            isEmptyNoPatientRecordBtnViewGONEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (noPatientRecordBtnViewGONEViewVISIBLE) : (android.view.View.GONE));
            isFormViewGONEIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsForm) ? (android.view.View.GONE) : ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x108L) != 0) {


                // A null saveLoading counts as not saving. Example: saveLoading true gives a
                // VISIBLE shimmer and passes false to bindAlpha for both images.
                androidxDatabindingViewDataBindingSafeUnboxSaveLoading = androidx.databinding.ViewDataBinding.safeUnbox(saveLoading);
        if((dirtyFlags & 0x108L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxSaveLoading) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
                androidxDatabindingViewDataBindingSafeUnboxSaveLoadingNot = androidxDatabindingViewDataBindingSafeUnboxSaveLoading == false;
            androidxDatabindingViewDataBindingSafeUnboxSaveLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSaveLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {


                // Only null counts as missing, so any non-null backUrl shows the back image and
                // its cross.
                backUrlNull = (backUrl) == (null);
        if((dirtyFlags & 0x120L) != 0) {
            if(backUrlNull) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
            // Uses INVISIBLE rather than GONE, so the image and cross keep their place in the
            // layout while no URL is set.
            ivCrossBackViewVISIBLEViewINVISIBLE = ((backUrlNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x140L) != 0) {


                // Same rule for the front side: a null frontUrl hides the front image and cross,
                // while any non-null value shows them.
                frontUrlNull = (frontUrl) == (null);
        if((dirtyFlags & 0x140L) != 0) {
            if(frontUrlNull) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
            ivCrossFrontViewVISIBLEViewINVISIBLE = ((frontUrlNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }




        // Attached only on a full rebind because the callback objects are final and never change;
        // what they call is read from mListener and mClick at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            // Wiring: addBack 6 onBackCLick, addFront 3 onFrontCLick, ivCrossBack 8
            // onRemoveBackImage, ivCrossFront 5 onRemoveFrontImage, ivImgBack 7
            // onImageClick(backUrl), ivImgFront 4 onImageClick(frontUrl), mboundView1 1
            // onClickBack, mboundView7 2 onBackToList, noPatientRecordBtn 10 onAddNewPatient,
            // saveBtn 9 onSavePatient.
            this.addBack.setOnClickListener(mCallback586);
            this.addFront.setOnClickListener(mCallback583);
            this.ivCrossBack.setOnClickListener(mCallback588);
            this.ivCrossFront.setOnClickListener(mCallback585);
            this.ivImgBack.setOnClickListener(mCallback587);
            this.ivImgFront.setOnClickListener(mCallback584);
            this.mboundView1.setOnClickListener(mCallback581);
            this.mboundView7.setOnClickListener(mCallback582);
            this.noPatientRecordBtn.setOnClickListener(mCallback590);
            this.saveBtn.setOnClickListener(mCallback589);
        }
        // Reapplied only when isForm changes or on a full rebind, because these two values do not
        // depend on isEmpty.
        if ((dirtyFlags & 0x102L) != 0) {

            this.form.setVisibility(formViewVISIBLEViewGONE);
            this.noPatientRecordBtn.setVisibility(noPatientRecordBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.ivCrossBack.setVisibility(ivCrossBackViewVISIBLEViewINVISIBLE);
            this.ivImgBack.setVisibility(ivCrossBackViewVISIBLEViewINVISIBLE);
            // loadImageFromURl receives backUrl even when it is null; the visibility set just
            // above has already hidden the image in that case.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImgBack, backUrl, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.ivCrossFront.setVisibility(ivCrossFrontViewVISIBLEViewINVISIBLE);
            this.ivImgFront.setVisibility(ivCrossFrontViewVISIBLEViewINVISIBLE);
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.ivImgFront, frontUrl, null);
        }
        // Applied when either isForm or isEmpty changes, since both visibilities combine the two
        // flags.
        if ((dirtyFlags & 0x112L) != 0) {

            this.list.setVisibility(isFormViewGONEIsEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isEmptyNoPatientRecordBtnViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The boolean passed is the inverse of saveLoading, so it is true whenever no save is
            // in progress.
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSaveLoadingNot);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSaveLoadingViewVISIBLEViewGONE);
            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSaveLoadingNot);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Both views switch together: the progress bar appears exactly when the member list is
            // hidden.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
            this.rvMembers.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current field, skips the call when that field is null, and breaks.
        // An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickBack();
                }
                break;
            }
            case 2: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackToList();
                }
                break;
            }
            case 3: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onFrontCLick();
                }
                break;
            }
            case 4: {
                // frontUrl
                java.lang.String frontUrl = mFrontUrl;
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Passes frontUrl as it stands at click time, which may be null if it was
                    // cleared after the image was last shown.
                    listener.onImageClick(frontUrl);
                }
                break;
            }
            case 5: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRemoveFrontImage();
                }
                break;
            }
            case 6: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackCLick();
                }
                break;
            }
            case 7: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // backUrl
                java.lang.String backUrl = mBackUrl;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Passes backUrl as it stands at click time; it may be null in the same way as
                    // frontUrl in case 4.
                    listener.onImageClick(backUrl);
                }
                break;
            }
            case 8: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRemoveBackImage();
                }
                break;
            }
            case 9: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSavePatient();
                }
                break;
            }
            case 10: {
                // listener
                com.ixtavex.application.ui.clinic.interfaces.MemberInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAddNewPatient();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
