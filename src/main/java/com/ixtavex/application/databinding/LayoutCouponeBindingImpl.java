/*
 * Keeps the coupon card in step with four variables and three LiveData values of the cart view
 * model through a bitmask of dirty flags. Each setter and each observed change ORs in one bit and
 * requests a rebind. executeBindings later snapshots and clears the mask and refreshes only the
 * views whose inputs are marked; bit 0x80 means refresh everything. Observed values sit in four
 * slots: 0 is the coupon code, 1 the login flag, 2 the coupon-applied flag and 3 the coupon
 * message. Two click listeners call back into _internalCallbackOnClick, which forwards to the
 * current click handler.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class LayoutCouponeBindingImpl extends LayoutCouponeBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These two views have an id but no binding expression. Listing them here lets mapBindings
     * find them by id and put them at slots 9 and 10 of the bindings array. sIncludes is null
     * because no layout is included.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    /**
     * Source id 1, attached to textView139, ends in onClickRemoveCoupon. mCallback552 uses source
     * id 2, is attached to button12 and ends in onClickLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the 11-view tree once and collects the tagged views and the id-listed
     * views into an array in the slot order the private constructor expects.
     */
    public LayoutCouponeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root MaterialCardView, slots 1 to 8 are views with binding expressions, and
     * slots 9 and 10 are the id-only views, so each cast must match its slot. The 4 is the number
     * of observable slots that onFieldChange switches on.
     */
    private LayoutCouponeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the layout's binding tags after mapping frees the views' tags. setRootTag then
        // links this binding to the root view so it can be found from that view later.
        this.button12.setTag(null);
        this.divider4.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView139.setTag(null);
        this.textViewCode.setTag(null);
        this.textViewCount.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        // The integer passed here is the source id that _internalCallbackOnClick switches on.
        mCallback551 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation, so the first executeBindings pass sets every
        // view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it. 0x80 is tested by every update
                // block in executeBindings, so one pass refreshes all views. The lock guards the
                // mask against setters and change callbacks running on other threads.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter, using the same id that setter passes
     * to notifyPropertyChanged. An unknown id leaves everything untouched and returns false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickCartFragment) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (66 == variableId) {
            setCoupons((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        // Moves the slot-1 observer from the old field to the new one, or drops it when the new
        // one is null, so later set() calls on the field reach onChangeIsLoggedIn.
        updateRegistration(1, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            // Bit 0x2 selects the login block, which sets button12, divider4, and tvViewAll's
            // background and text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickCartFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x10. A new handler still takes effect because
            // _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model itself is not observed. Bit 0x20 makes the next pass re-read its
            // three LiveData getters and re-register them in slots 0, 2 and 3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setCoupons(@Nullable java.lang.String Coupons) {
        this.mCoupons = Coupons;
        synchronized(this) {
            // Bit 0x40 affects only textViewCount. For example, setCoupons("3") on an empty mask
            // leaves 0x40; of all the blocks only the 0xc0 one matches, so textViewCount shows "3"
            // and nothing else changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot used at registration to its handler. Any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCouponApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which tells the
        // base class a rebind is needed. Any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        // Same rule as above, marking bit 0x2 for the login flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCouponApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponApplied, int fieldId) {
        // Bit 0x4 drives the coupon-applied block.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMsg, int fieldId) {
        // Bit 0x8 drives only textView11's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any value is read. A change that
        // arrives mid-pass sets its bit again and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables into locals makes the whole pass use one consistent set, even if a
        // setter runs meanwhile.
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        com.ixtavex.application.ui.cart.fragmets.ClickCartFragment click = mClick;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponApplied = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponApplied = false;
        java.lang.String coupons = mCoupons;
        java.lang.String viewModelCouponCodeGetValue = null;
        java.lang.String viewModelCouponMsgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponApplied = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMsg = null;
        java.lang.Boolean viewModelIsCouponApplied_Value = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewInvisibleViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewIntColorAccentViewIntColorQuantumGrey1 = 0;
        android.graphics.drawable.Drawable androidxAppcompatAppTRButtonBgAccentTRGreyWithRoundCornerCond = null;
        java.lang.Boolean isLoggedInGet = null;
        int tvViewAllAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewGoneViewVisible = 0;
        int textViewCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewVisibleViewGone = 0;

        // Mask 0x82 matches a login-flag change or a full rebind. When logged in, button12 is
        // GONE, divider4 is INVISIBLE so it keeps its space, and tvViewAll gets bg_button_accent
        // with white text. Otherwise both views are VISIBLE and tvViewAll gets
        // grey_with_round_corner with quantum_grey text.
        if ((dirtyFlags & 0x82L) != 0) {



                // A null field and a null value both unbox to false, so a missing login flag
                // renders the logged-out state.
                if (isLoggedIn != null) {
                    // read isLoggedIn.get()
                    isLoggedInGet = isLoggedIn.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get())
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedInGet);
            if((dirtyFlags & 0x82L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) ? @drawable/bg_button_accent : @drawable/grey_with_round_corner
                androidxAppcompatAppTRButtonBgAccentTRGreyWithRoundCornerCond = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvViewAll.getContext(), R.drawable.bg_button_accent)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvViewAll.getContext(), R.drawable.grey_with_round_corner)));

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) ? @color/white : @color/quantum_grey
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewIntColorAccentViewIntColorQuantumGrey1 = ((androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet) ? (getColorFromResource(tvViewAll, R.color.white)) : (getColorFromResource(tvViewAll, R.color.quantum_grey)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewGoneViewVisible = (androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet) ? View.GONE : View.VISIBLE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) ? View.INVISIBLE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewInvisibleViewVisible = (androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGet) ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0xa1 matches a full rebind (0x80), a replaced view model (0x20) or a coupon-code
        // change (0x1).
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCouponCode()
                    viewModelCouponCode = viewModel.getCouponCode();
                }
            // Registering slot 0 even with null drops any observer left on the previous view
            // model's LiveData. With no view model, the code text becomes null.
            updateLiveDataRegistration(0, viewModelCouponCode);


                if (viewModelCouponCode != null) {
                    // read viewModel.getCouponCode().getValue()
                    viewModelCouponCodeGetValue = viewModelCouponCode.getValue();
                }
        }
        // Mask 0xa8 works the same way for the coupon message, re-registered in slot 3.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCouponMsg()
                    viewModelCouponMsg = viewModel.getCouponMsg();
                }
            updateLiveDataRegistration(3, viewModelCouponMsg);


                if (viewModelCouponMsg != null) {
                    // read viewModel.getCouponMsg().getValue()
                    viewModelCouponMsgGetValue = viewModelCouponMsg.getValue();
                }
        }
        // Mask 0xa4 covers the coupon-applied LiveData in slot 2. A null view model, a null
        // LiveData and a null value all count as not applied.
        if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCouponApplied()
                    viewModelIsCouponApplied = viewModel.isCouponApplied();
                }
            updateLiveDataRegistration(2, viewModelIsCouponApplied);


                // When applied, textView13 reads "is applied!", textView139 and textViewCode are
                // shown and tvViewAll is GONE. Otherwise textView13 reads "Coupons", those two
                // views are GONE and tvViewAll is shown.
                if (viewModelIsCouponApplied != null) {
                    // read viewModel.isCouponApplied().getValue()
                    viewModelIsCouponApplied_Value = viewModelIsCouponApplied.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponApplied = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponApplied_Value);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponApplied) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue()) ? "is applied!" : "Coupons"
            viewModelCouponApplied = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponApplied_Value) ? "is applied!" : "Coupons";
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue()) ? View.GONE : View.VISIBLE
            tvViewAllAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewGoneViewVisible = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponApplied) ? View.GONE : View.VISIBLE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue()) ? View.VISIBLE : View.GONE
            textViewCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponApplied) ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            this.button12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewGoneViewVisible);
            this.divider4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewInvisibleViewVisible);
            // tvViewAll's background and text colour follow the login flag here, while its
            // visibility follows the coupon-applied flag below. A change to either flag therefore
            // updates only its own properties.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvViewAll, androidxAppcompatAppTRButtonBgAccentTRGreyWithRoundCornerCond);
            this.tvViewAll.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLoggedInGetViewIntColorAccentViewIntColorQuantumGrey1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelCouponMsgGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelCouponApplied);
            // textView139 and textViewCode share one visibility value, so the coupon code and its
            // remove action appear and disappear together.
            this.textView139.setVisibility(textViewCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewVisibleViewGone);
            this.textViewCode.setVisibility(textViewCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewVisibleViewGone);
            this.tvViewAll.setVisibility(tvViewAllAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponAppliedTRViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCode, viewModelCouponCodeGetValue);
        }
        // Mask 0xc0: coupons is a plain String and is not observed, so only setCoupons or a full
        // rebind updates textViewCount.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, coupons);
        }
        // Listeners are attached only on a full rebind. They do not need re-attaching after
        // setClick because they look up the current handler on every click.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.button12.setOnClickListener(mCallback552);
            this.textView139.setOnClickListener(mCallback551);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickCartFragment click = mClick;



        // mClick is read once into a local before the switch, so the null check and the call see
        // the same handler. With no handler set, a click does nothing, and source ids other than 1
        // and 2 are ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // class click.onClickLogin()
                    click.onClickLogin();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // class click.onClickRemoveCoupon()
                    click.onClickRemoveCoupon();
                }
                break;
            }
        }
    }
}
