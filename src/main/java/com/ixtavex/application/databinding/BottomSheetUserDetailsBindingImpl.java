/*
 * Binds a bottom sheet layout to six variables and three included layouts, and turns them into
 * view visibility, a message text and two click handlers. Five of the setters store their value,
 * set one bit in mDirtyFlags, notify observers and request a rebind. The included bindings and the
 * observable state field report their changes through onFieldChange, which sets their bits as
 * well. executeBindings later takes and clears the flags under the lock, computes each derived
 * value only when its source bits are set, applies it to the views and then runs the included
 * bindings. Clicks on the root and on the image both pass through _internalCallbackOnClick to the
 * click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for the click wrappers built in the constructor, which call back into
 * _internalCallbackOnClick with source id 1 or 2.
 */
public class BottomSheetUserDetailsBindingImpl extends BottomSheetUserDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: the root (slot 0) includes three layouts whose bindings land
        // in slots 6, 7 and 8, which matches the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_personal_details", "layout_user_otp", "layout_loading"},
            new int[] {6, 7, 8},
            new int[] {com.ixtavex.application.R.layout.layout_user_personal_details,
                com.ixtavex.application.R.layout.layout_user_otp,
                com.ixtavex.application.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView6 is found by its id and stored in slot 9; no expression targets it, and it is
        // only exposed as a field.
        sViewsWithIds.put(com.ixtavex.application.R.id.cardView6, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Click wrapper with source id 1, attached to the root layout; mCallback335 has id 2 and is
     * attached to the image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public BottomSheetUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: the three included bindings (ids 0 to 2) and the state
        // field (id 3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[8]
            , (com.ixtavex.application.databinding.LayoutUserOtpBinding) bindings[7]
            , (com.ixtavex.application.databinding.LayoutUserPersonalDetailsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.animationView.setTag(null);
        // Registers each included binding as a child of this one, so it is handled together with
        // this binding.
        setContainedBinding(this.llLoading);
        setContainedBinding(this.llOtp);
        setContainedBinding(this.llPersonalDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        // Stores this binding on the root view, so a lookup by view can find it later.
        setRootTag(root);
        // listeners
        mCallback334 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the views get their default visibility and listeners
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the full-rebind bit, and every apply block in
                // executeBindings also tests it, so no other pending bit is needed.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own flags, so each is invalidated on its own; their
        // views refresh when executeBindingsOn runs them at the end of executeBindings.
        llPersonalDetails.invalidateAll();
        llOtp.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any of the three included ones counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPersonalDetails.hasPendingBindings()) {
            return true;
        }
        if (llOtp.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the integer variable id; an unknown id changes nothing and returns false,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (230 == variableId) {
            setLoader((java.lang.Boolean) variable);
        }
        else if (332 == variableId) {
            // Unchecked cast: a value of another type fails here with a ClassCastException.
            setState((androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel) variable);
        }
        else if (249 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x10 makes the next pass recompute the visibility of the animation and of the
            // progress indicator.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setLoader(@Nullable Boolean Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            // Bit 0x20 makes the next pass recompute the loading container's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState> State) {
        // Moves the local field 3 subscription to the new field, so later set() calls on that
        // field reach onChangeState and mark bit 0x8 without calling setState again.
        updateRegistration(3, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is not tested by any apply block, because the click handler is read at
            // click time instead of during binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel ViewModel) {
        // Only stores the value: no expression in executeBindings reads it, so no dirty bit is set
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so their lifecycle-aware bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        llPersonalDetails.setLifecycleOwner(lifecycleOwner);
        llOtp.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered; fieldId 0 means the whole
        // object changed, and only that case marks a bit and returns true, which causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlOtp((com.ixtavex.application.databinding.LayoutUserOtpBinding) object, fieldId);
            case 1 :
                return onChangeLlPersonalDetails((com.ixtavex.application.databinding.LayoutUserPersonalDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlOtp(com.ixtavex.application.databinding.LayoutUserOtpBinding LlOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested by any apply block here; the included layout refreshes
                    // itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPersonalDetails(com.ixtavex.application.databinding.LayoutUserPersonalDetailsBinding LlPersonalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState> State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same bit as setState, so a new value inside the field and a new field
                    // both recompute the state visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a new pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        java.lang.Boolean progress = mProgress;
        java.lang.Boolean loader = mLoader;
        androidx.databinding.ObservableField<com.ixtavex.application.enums.UserSignUpState> state = mState;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
        java.lang.String msg = mMsg;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgress = false;
        boolean emailState = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStateGet = null;
        com.ixtavex.application.enums.UserSignUpState stateGet = null;
        int llLoadingMboundView1AndroidxDatabindingViewDataBindingSafeUnboxLoaderViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressInt4Int0 = 0;
        java.lang.String stateGetName = null;
        boolean skip_or_emailState = false;
        boolean otpState = false;
        boolean notOtpState = false;
        boolean skip_or_emailStateEmailState = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgressInt0Int8 = 0;
        int otpStateViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoader = false;
        int skip_or_emailStateEmailStateViewVISIBLEViewGONE = 0;
        int notOtpStateViewVISIBLEViewGONE = 0;

        // Runs on a progress change or a full rebind; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x210L) != 0) {



                    // read progress
                    androidxDatabindingViewDataBindingSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                if((dirtyFlags & 0x210L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProgress) {
                            // These branch bits are recorded but never tested later in this pass.
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(progress) ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxProgressInt4Int0 = ((androidxDatabindingViewDataBindingSafeUnboxProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(progress) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxProgressInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Loader true shows the loading container; false or null gives GONE.
        if ((dirtyFlags & 0x220L) != 0) {



                    // read loader
                    androidxDatabindingViewDataBindingSafeUnboxLoader = androidx.databinding.ViewDataBinding.safeUnbox(loader);
                if((dirtyFlags & 0x220L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoader) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loader) ? View.VISIBLE : View.GONE
                    llLoadingMboundView1AndroidxDatabindingViewDataBindingSafeUnboxLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Runs on a state change or a full rebind; a null field, a null value or a null name
        // leaves every flag false, which is the same outcome as any state other than otp,
        // skip_or_email or email.
        if ((dirtyFlags & 0x208L) != 0) {



                if (state != null) {
                    // read state.get()
                    stateGet = state.get();
                }

                if (stateGet != null) {
                    // read state.get().name()
                    stateGetName = stateGet.name();
                }
                // Locale.ROOT keeps the lower-casing independent of the device language, so the
                // comparisons with the fixed lower-case strings give the same result everywhere.
                if (stateGetName != null) {
                    // read state.get().name().toLowerCase()
                    androidxDatabindingViewDataBindingSafeUnboxStateGet = stateGetName.toLowerCase(java.util.Locale.ROOT);
                }


                // Example: a value whose name lower-cases to "otp" sets otpState, so the OTP
                // layout is VISIBLE and the personal-details layout is GONE.
                if (androidxDatabindingViewDataBindingSafeUnboxStateGet != null) {
                    // read state.get().name().toLowerCase().equals("skip_or_email")
                    skip_or_emailState = androidxDatabindingViewDataBindingSafeUnboxStateGet.equals("skip_or_email");
                    // read state.get().name().toLowerCase().equals("otp")
                    otpState = androidxDatabindingViewDataBindingSafeUnboxStateGet.equals("otp");
                }
                if((dirtyFlags & 0x208L) != 0) {
                    if(skip_or_emailState) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            // 0x40000 means the state is not skip_or_email; it is the only branch
                            // bit that a later block reads, to decide whether the email comparison
                            // is needed.
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x208L) != 0) {
                    if(otpState) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
                    otpStateViewVISIBLEViewGONE = ((otpState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !state.get().name().toLowerCase().equals("otp")
                    notOtpState = !otpState;
                if((dirtyFlags & 0x208L) != 0) {
                    if(notOtpState) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
                    notOtpStateViewVISIBLEViewGONE = ((notOtpState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The email check is needed only when skip_or_email was false; without a state change this
        // bit stays unset, and the 0x208 blocks that would use emailState are skipped as well.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxStateGet != null) {
                    // read state.get().name().toLowerCase().equals("email")
                    emailState = androidxDatabindingViewDataBindingSafeUnboxStateGet.equals("email");
                }
        }
        // The image view is VISIBLE for skip_or_email or email, and GONE for any other state or a
        // null one.
        if ((dirtyFlags & 0x208L) != 0) {

                // read skip_or_emailState ? true : emailState
                skip_or_emailStateEmailState = ((skip_or_emailState) ? (true) : (emailState));
                if((dirtyFlags & 0x208L) != 0) {
                    if(skip_or_emailStateEmailState) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (skip_or_emailState || emailState) ? View.VISIBLE : View.GONE
                skip_or_emailStateEmailStateViewVISIBLEViewGONE = ((skip_or_emailStateEmailState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Progress true gives the animation INVISIBLE and the indicator VISIBLE; false or null
        // gives the animation VISIBLE and the indicator GONE. With INVISIBLE the animation still
        // takes up its space in the layout.
        if ((dirtyFlags & 0x210L) != 0) {

            this.animationView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressInt4Int0);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressInt0Int8);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.llOtp.getRoot().setVisibility(otpStateViewVISIBLEViewGONE);
            this.llPersonalDetails.getRoot().setVisibility(notOtpStateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(skip_or_emailStateEmailStateViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full rebind; they hold no data, because
        // _internalCallbackOnClick reads mClick when the tap happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback334);
            this.mboundView5.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView1.setVisibility(llLoadingMboundView1AndroidxDatabindingViewDataBindingSafeUnboxLoaderViewGONEViewVISIBLE);
        }
        // Covers msg changes (0x100) and full rebinds.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, msg);
        }
        // The included bindings run after this layout's own views are updated, and each applies
        // its own pending changes.
        executeBindingsOn(llPersonalDetails);
        executeBindingsOn(llOtp);
        executeBindingsOn(llLoading);
    }
    /**
     * Both source ids call onClickBack, so a tap on the root layout and a tap on the image view do
     * the same thing; a null handler turns the tap into a no-op, and a handler set after binding
     * takes effect without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClickBack();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llOtp
        flag 1 (0x2L): llPersonalDetails
        flag 2 (0x4L): llLoading
        flag 3 (0x8L): state
        flag 4 (0x10L): progress
        flag 5 (0x20L): loader
        flag 6 (0x40L): click
        flag 8 (0x100L): msg
        flag 9 (0x200L): null
        flag 10 (0x400L): (skip_or_emailState || emailState) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (skip_or_emailState || emailState) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): progress
        flag 13 (0x2000L): progress
        flag 14 (0x4000L): Loader ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): Loader ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): state.get().name().toLowerCase().equals("skip_or_email")
        flag 19 (0x80000L): state.get().name().toLowerCase().equals("skip_or_email")
        flag 20 (0x100000L): !state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): !state.get().name().toLowerCase().equals("otp") ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): progress
        flag 23 (0x800000L): progress
    flag mapping end*/
}
