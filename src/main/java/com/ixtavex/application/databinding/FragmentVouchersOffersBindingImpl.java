/*
 * Binds the vouchers-and-offers screen layout to its variables: a loading flag, an empty-state
 * flag, a title, a coupon-input validator, a logged-in flag, a click handler and a cart view
 * model. Each setter and each observed-change callback ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, derives visibilities and values,
 * updates only the views whose inputs changed, and then flushes the five included bindings. Text
 * typed into edCoupon flows back into the validator through an inverse listener. Taps on
 * textView14 reach ClickVoucher.onApplyCouponCode through a numbered click callback. The bit
 * 0x2000 forces every view to refresh.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVouchersOffersBindingImpl extends FragmentVouchersOffersBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Layout-include table read by mapBindings: it says which slots of the bindings array hold
     * included layouts, and under which parent view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 to 13, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Under the root view (slot 0), the top-back bar lands in slot 9 and the loading layout in
        // slot 13; the private constructor casts these to tollBar and llLoading.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {9, 13},
            new int[] {com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_loading});
        // The LinearLayoutCompat in slot 7 holds three copies of the same shimmer placeholder row,
        // in slots 10, 11 and 12.
        sIncludes.setIncludes(7, 
            new String[] {"item_voucher_shimmer", "item_voucher_shimmer", "item_voucher_shimmer"},
            new int[] {10, 11, 12},
            new int[] {com.ixtavex.application.R.layout.item_voucher_shimmer,
                com.ixtavex.application.R.layout.item_voucher_shimmer,
                com.ixtavex.application.R.layout.item_voucher_shimmer});
        // No views are collected by id alone; each bound view is found through its layout tag or
        // the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Placeholder container whose loading visibility is always the opposite of editBox and
     * rvVouchers.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * First of three placeholder row bindings; all three are registered as contained bindings and
     * are flushed at the end of executeBindings.
     */
    @NonNull
    private final com.ixtavex.application.databinding.ItemVoucherShimmerBinding mboundView71;
    @NonNull
    private final com.ixtavex.application.databinding.ItemVoucherShimmerBinding mboundView72;
    @NonNull
    private final com.ixtavex.application.databinding.ItemVoucherShimmerBinding mboundView73;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    // listeners
    private androidx.databinding.InverseBindingListener edCouponandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the coupon field: it runs when the edCoupon text changes and copies the
        // current text into the validator. The validator is read from the field on each call, so a
        // later setCouponText takes effect without re-attaching this listener. When no validator
        // is set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of mCouponText.getValue()
            //         is mCouponText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCoupon);
            // localize variables for thread safety
            // mCouponText != null
            boolean mCouponTextJavaLangObjectNull = false;
            // mCouponText
            com.ixtavex.application.utils.universal.InputEditTextValidator mCouponText = FragmentVouchersOffersBindingImpl.this.mCouponText;



            mCouponTextJavaLangObjectNull = (mCouponText) != (null);
            if (mCouponTextJavaLangObjectNull) {




                mCouponText.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 14-slot array from view tags and the
     * include table; the private constructor then only casts slots.
     */
    public FragmentVouchersOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange dispatches. The
        // casts depend on the slot positions produced by mapBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, which frees the view's tag once
        // binding is set up.
        this.edCoupon.setTag(null);
        this.editBox.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.llLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ixtavex.application.databinding.ItemVoucherShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.ixtavex.application.databinding.ItemVoucherShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.ixtavex.application.databinding.ItemVoucherShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView73);
        this.rvVouchers.setTag(null);
        this.textView14.setTag(null);
        this.textView157.setTag(null);
        setContainedBinding(this.tollBar);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback210 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Starts from a full rebind so the first executeBindings sets every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone. Every guard in executeBindings includes 0x2000,
     * so one pass refreshes all views. The five included bindings are invalidated too, and the
     * rebind is requested only after the flags are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        tollBar.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding has work pending; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tollBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id. Each id matches the one the setter
     * passes to notifyPropertyChanged, for example 231 for loading. An unknown id returns false
     * and changes nothing, while a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (324 == variableId) {
            setShowEmpty((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setCouponText((com.ixtavex.application.utils.universal.InputEditTextValidator) variable);
        }
        else if (349 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.adapter.ClickVoucher) variable);
        }
        else if (362 == variableId) {
            setViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the other plain setters: store the value, OR in its bit (0x20 here) under
     * the lock, notify observers of this binding, and request a rebind that applies the change on
     * the next pass.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setShowEmpty(@Nullable java.lang.Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves slot 0 from any earlier validator to this one, so the
     * validator's own property changes reach onChangeCouponText. It is called before the field is
     * stored.
     */
    @Override
    public void setCouponText(@Nullable com.ixtavex.application.utils.universal.InputEditTextValidator CouponText) {
        updateRegistration(0, CouponText);
        this.mCouponText = CouponText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * The field is observed in slot 3, so a later set() on it re-dirties bit 0x8 without this
     * setter being called again.
     */
    @Override
    public void setIsLoggedIn(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn) {
        updateRegistration(3, IsLoggedIn);
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.cart.adapter.ClickVoucher Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Only the view model reference is stored here; its isCouponApplied LiveData is registered to
     * slot 4 during executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the five included bindings; the owner is what lets the LiveData
     * registered in slot 4 deliver changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slots 0 to 4 changes. Returning true marks this binding
     * dirty and leads the base class to schedule a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponText((com.ixtavex.application.utils.universal.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
            case 2 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 3 :
                return onChangeIsLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCouponApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole validator changed and sets bit 0x1, which every coupon guard
     * includes. Ids 360, 345 and 83 mark only the value, text watcher or error state, so
     * executeBindings re-reads just that part. Any other id is ignored.
     */
    private boolean onChangeCouponText(com.ixtavex.application.utils.universal.InputEditTextValidator CouponText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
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
    /**
     * The field holds a single value, so only fieldId 0 is accepted. Bit 0x8 falls inside the
     * 0x2218 guard that recomputes textView14's visibility.
     */
    private boolean onChangeIsLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as fieldId 0; bit 0x10 also belongs to the 0x2218 guard.
     */
    private boolean onChangeViewModelIsCouponApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change made during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread cannot change a
        // value partway through the pass.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean showEmpty = mShowEmpty;
        com.ixtavex.application.utils.universal.InputEditTextValidator couponText = mCouponText;
        java.lang.String title = mTitle;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoggedIn = mIsLoggedIn;
        boolean isLoggedInGet = false;
        com.ixtavex.application.ui.cart.adapter.ClickVoucher click = mClick;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel viewModel = mViewModel;
        boolean viewModelIsCouponAppliedGetValue = false;
        int loadingViewINVISIBLEViewVISIBLE = 0;
        int loadingViewVISIBLEViewINVISIBLE = 0;
        int showEmptyViewVISIBLEViewGONE = 0;
        int showEmptyViewINVISIBLEViewVISIBLE = 0;
        int couponAppliedAndLoggedInViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponApplied = null;
        java.lang.String couponTextGetValue = null;
        boolean couponTextIsValid = false;
        android.text.TextWatcher couponTextTextWatcher = null;

        // 0x2020 means full rebind or loading. A null loading unboxes to false. When true, editBox
        // and rvVouchers become INVISIBLE (keeping their space) and the shimmer is shown; when
        // false, the reverse.
        if ((dirtyFlags & 0x2020L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);

            if((dirtyFlags & 0x2020L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.INVISIBLE : View.VISIBLE
            loadingViewINVISIBLEViewVISIBLE = ((loadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.INVISIBLE
            loadingViewVISIBLEViewINVISIBLE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x2040 = full rebind | showEmpty. A null showEmpty unboxes to false, which hides the
        // empty text and shows the title.
        if ((dirtyFlags & 0x2040L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
            boolean showEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);

            if((dirtyFlags & 0x2040L) != 0) {
                if(showEmptyUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.VISIBLE : View.GONE
            showEmptyViewVISIBLEViewGONE = ((showEmptyUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmpty) ? View.INVISIBLE : View.VISIBLE
            showEmptyViewINVISIBLEViewVISIBLE = ((showEmptyUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x3c01 covers full rebind, the whole validator, and its value, watcher and error bits.
        // Each nested guard adds only its own bit, so a value change (0x400) re-reads the value
        // but not the watcher.
        if ((dirtyFlags & 0x3c01L) != 0) {

                // read couponText != null
                boolean couponTextJavaLangObjectNull = (couponText) != (null);

            if ((dirtyFlags & 0x2801L) != 0) {

                    // read couponText != null ? couponText.getTextWatcher() : null
                    couponTextTextWatcher = ((couponTextJavaLangObjectNull) ? (couponText.getTextWatcher()) : (null));
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    // read couponText != null ? couponText.getValue() : null
                    couponTextGetValue = ((couponTextJavaLangObjectNull) ? (couponText.getValue()) : (null));
            }
            // With no validator, isError counts as false, so couponTextIsValid is true. For
            // example, isError() returning true makes it false, and false is then passed to
            // setTextAlpha below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read !couponText.isError()
                    couponTextIsValid = !((couponTextJavaLangObjectNull) ? (couponText.isError()) : (false));

                    if(couponTextIsValid) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
        }

        // 0x2218 means full rebind, view model, isCouponApplied LiveData or isLoggedIn. A null
        // view model leaves the LiveData null.
        if ((dirtyFlags & 0x2218L) != 0) {

                if(viewModel != null) {
                    // read viewModel.isCouponApplied()
                    viewModelIsCouponApplied = viewModel.isCouponApplied();
                }

            // Re-registers slot 4 each time this block runs, so replacing the view model moves
            // observation to the new LiveData; passing null leaves nothing observed in that slot.
            updateLiveDataRegistration(4, viewModelIsCouponApplied);

            // read viewModel.isCouponApplied().getValue()
            java.lang.Boolean couponAppliedValue = null;
            if (viewModelIsCouponApplied != null) {
                    // An unset LiveData value is null and unboxes to false below.
                    couponAppliedValue = viewModelIsCouponApplied.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue())
                viewModelIsCouponAppliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(couponAppliedValue);

                if((dirtyFlags & 0x2218L) != 0) {
                    if(viewModelIsCouponAppliedGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // Branch bit 0x8000000 is set just above only when a coupon is applied in this pass, so
        // isLoggedIn is read only then. Otherwise isLoggedInGet stays false, which the next block
        // ignores anyway.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get())
                isLoggedInGet = androidx.databinding.ViewDataBinding.safeUnbox(((isLoggedIn) != (null)) ? (isLoggedIn.get()) : (null));
        }
        // Example: a coupon applied and isLoggedIn holding true gives GONE. No coupon, or a null
        // or false login value, gives VISIBLE.
        if ((dirtyFlags & 0x2218L) != 0) {

                // read coupon applied ? isLoggedIn.get() : false
                boolean couponAppliedAndLoggedIn = ((viewModelIsCouponAppliedGetValue) ? (isLoggedInGet) : (false));

                if((dirtyFlags & 0x2218L) != 0) {
                    if(couponAppliedAndLoggedIn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // the apply button is hidden once a coupon is applied for a logged-in user
                couponAppliedAndLoggedInViewGONEViewVISIBLE = ((couponAppliedAndLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCoupon, couponTextGetValue);
        }
        // Hands the validator's watcher to the app's adapter; null is passed when no validator is
        // set.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            com.ixtavex.application.utils.EditTextBindingAdapters.bindTextWatcher(this.edCoupon, couponTextTextWatcher);
        }
        // Runs only on a full rebind. The inverse text listener and the click callback never
        // change, so attaching them once is enough.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCouponandroidTextAttrChanged);
            // mCallback210 forwards taps to _internalCallbackOnClick.
            this.textView14.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // api target 1

            this.editBox.setVisibility(loadingViewINVISIBLEViewVISIBLE);
            // The shimmer always takes the opposite visibility of editBox and rvVouchers.
            this.mboundView6.setVisibility(loadingViewVISIBLEViewINVISIBLE);
            this.rvVouchers.setVisibility(loadingViewINVISIBLEViewVISIBLE);
        }
        // Re-runs when the validator or its error state changes; validity is the only input.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.ixtavex.application.utils.ButtonBindingAdapters.setTextAlpha(this.textView14, couponTextIsValid);
        }
        if ((dirtyFlags & 0x2218L) != 0) {
            // api target 1

            this.textView14.setVisibility(couponAppliedAndLoggedInViewGONEViewVISIBLE);
        }
        // Empty state: textView157 becomes VISIBLE and tvTitle INVISIBLE, so the title keeps its
        // space. Otherwise textView157 is GONE and tvTitle VISIBLE.
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            this.textView157.setVisibility(showEmptyViewVISIBLEViewGONE);
            this.tvTitle.setVisibility(showEmptyViewINVISIBLEViewVISIBLE);
        }
        // 0x2080 means full rebind or title; a null title is passed straight to setText.
        if ((dirtyFlags & 0x2080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Included bindings are flushed after this binding's own views, and each runs only its own
        // pending work.
        executeBindingsOn(tollBar);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(llLoading);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.ixtavex.application.ui.cart.adapter.ClickVoucher click = null;

        // mClick is read at tap time, so whichever handler is current then is used; with no
        // handler set, the tap does nothing.
        click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onApplyCouponCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponText._all
        flag 1 (0x2L): tollBar._all
        flag 2 (0x4L): llLoading._all
        flag 3 (0x8L): isLoggedIn._all
        flag 4 (0x10L): viewModel.isCouponApplied()._all
        flag 5 (0x20L): loading
        flag 6 (0x40L): showEmpty
        flag 7 (0x80L): title
        flag 8 (0x100L): click
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): couponText.value
        flag 11 (0x800L): couponText.textWatcher
        flag 12 (0x1000L): couponText.isError
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !androidx.databinding.ViewDataBinding.safeUnbox(loading)
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(loading)
        flag 16 (0x10000L): couponText.isError()
        flag 17 (0x20000L): !couponText.isError()
        flag 18 (0x40000L): !(coupon applied ? androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) : false)
        flag 19 (0x80000L): coupon applied ? androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn.get()) : false
        flag 20 (0x100000L): !androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
        flag 22 (0x400000L): !androidx.databinding.ViewDataBinding.safeUnbox(loading)
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(loading)
        flag 24 (0x1000000L): !androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(showEmpty)
        flag 26 (0x4000000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue())
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponApplied().getValue())
    flag mapping end*/
}
