/*
 * Binds a payment summary sheet to ten nullable inputs (eight Boolean flags, a CartSummary, and a
 * PaymentClick) plus a ClickTool. Each setter stores its value, ORs in one dirty bit and schedules
 * a rebind. executeBindings then takes and clears the dirty mask under the object lock, recomputes
 * only the values whose bits are set, and pushes them into the views. Bit 0x800 is the
 * full-refresh bit set by invalidateAll, so every block also runs when it is present. Back and pay
 * clicks go through _internalCallbackOnClick, which reads the current handler fields at click
 * time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callback objects, each built with a source id,
 * can call back into _internalCallbackOnClick.
 */
@SuppressWarnings("ConstantConditions")
public class PaymentSummarySheetBindingImpl extends PaymentSummarySheetBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind for this sheet.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views with an id but no expression
     * bound to them; slots 22 to 38 are reserved this way, and the constructor reads slots 0 to 21
     * for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 22);
        sViewsWithIds.put(R.id.tv_address_title, 23);
        sViewsWithIds.put(R.id.textView5, 24);
        sViewsWithIds.put(R.id.textView61, 25);
        sViewsWithIds.put(R.id.textView65, 26);
        sViewsWithIds.put(R.id.textView10, 27);
        sViewsWithIds.put(R.id.textView6, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.textView17, 30);
        sViewsWithIds.put(R.id.tv_know_more, 31);
        sViewsWithIds.put(R.id.textView7, 32);
        sViewsWithIds.put(R.id.textView26, 33);
        sViewsWithIds.put(R.id.textView27, 34);
        sViewsWithIds.put(R.id.textView11, 35);
        sViewsWithIds.put(R.id.divider3, 36);
        sViewsWithIds.put(R.id.textView120, 37);
        sViewsWithIds.put(R.id.tv_vat_title, 38);
    }

    /**
     * These views take bound visibility or text but are held privately here; each is read from the
     * bindings slot matching its numeric suffix, e.g. mboundView16 from bindings[16].
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // back button click (source id 1)
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    // pay button click (source id 2)
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x800. Bits 0x1 to 0x400 belong to the eleven setters in the order they appear below; the
     * higher bits are set only inside executeBindings on its local copy, as branch markers.
     */
    private long mDirtyFlags = -1L;

    public PaymentSummarySheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 39 covers slots 0 to 38, the highest being the last entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private PaymentSummarySheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding listens to, which is
        // why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[21]
                , (android.view.View) bindings[36]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        );
        // Clears the tags on the bound views once they have been located; setRootTag below then
        // tags the root view with this binding.
        this.btnConfirmPay.setTag(null);
        this.imageView86.setTag(null);
        this.mTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView12.setTag(null);
        this.tvCDiscount.setTag(null);
        this.tvCod.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount1.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvSubDiscount.setTag(null);
        this.tvVatAmount.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback29 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick; the listeners are attached
        // to the views only in the 0x800 block of executeBindings.
        this.mCallback30 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, dropping any single-setter bits, which is harmless because
            // every block in executeBindings also tests 0x800.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings; the views don't change until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call, until the next pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast. For example id 343 goes to setSummary and id 45 to
        // setClick.
        if (121 == variableId) {
            setIsCod((Boolean) variable);
        }
        else if (276 == variableId) {
            setPayment((com.ixtavex.application.ui.orders.adapters.PaymentClick) variable);
        }
        else if (193 == variableId) {
            setIsShipping((Boolean) variable);
        }
        else if (15 == variableId) {
            setAnimation((Boolean) variable);
        }
        else if (122 == variableId) {
            setIsCouponApplied((Boolean) variable);
        }
        else if (131 == variableId) {
            setIsDiscount((Boolean) variable);
        }
        else if (343 == variableId) {
            setSummary((com.ixtavex.application.model.cartv2.CartSummary) variable);
        }
        else if (183 == variableId) {
            setIsReward((Boolean) variable);
        }
        else if (171 == variableId) {
            setIsPaymentPending((Boolean) variable);
        }
        else if (203 == variableId) {
            setIsSubscription((Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.utils.topbar.ClickTool) variable);
        }
        else {
            // Returning false lets the caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify observers of the property id, then schedule a rebind. Here isCod owns bit
     * 0x1 and drives the visibility of mboundView13.
     */
    public void setIsCod(@Nullable Boolean IsCod) {
        this.mIsCod = IsCod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested by any block in executeBindings; the pay callback reads mPayment when
     * the click happens, so a new handler takes effect without any view update.
     */
    public void setPayment(@Nullable com.ixtavex.application.ui.orders.adapters.PaymentClick Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives mboundView11's visibility.
     */
    public void setIsShipping(@Nullable Boolean IsShipping) {
        this.mIsShipping = IsShipping;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the pay button's text and the argument given to bindAlpha.
     */
    public void setAnimation(@Nullable Boolean Animation) {
        this.mAnimation = Animation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives mboundView7's visibility.
     */
    public void setIsCouponApplied(@Nullable Boolean IsCouponApplied) {
        this.mIsCouponApplied = IsCouponApplied;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives mboundView9's visibility.
     */
    public void setIsDiscount(@Nullable Boolean IsDiscount) {
        this.mIsDiscount = IsDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives every price text and both tip rows; passing null clears all those strings to
     * null and hides both tip rows.
     */
    public void setSummary(@Nullable com.ixtavex.application.model.cartv2.CartSummary Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives mboundView3's visibility.
     */
    public void setIsReward(@Nullable Boolean IsReward) {
        this.mIsReward = IsReward;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shows or hides the pay button itself.
     */
    public void setIsPaymentPending(@Nullable Boolean IsPaymentPending) {
        this.mIsPaymentPending = IsPaymentPending;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives mboundView5's visibility.
     */
    public void setIsSubscription(@Nullable Boolean IsSubscription) {
        this.mIsSubscription = IsSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Like setPayment, bit 0x400 is tested by no block; the back callback reads mClick at click
     * time.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one consistent set of
        // inputs.
        java.lang.Boolean isCod = mIsCod;
        com.ixtavex.application.ui.orders.adapters.PaymentClick payment = mPayment;
        java.lang.Boolean isShipping = mIsShipping;
        java.lang.Boolean animation = mAnimation;
        java.lang.Boolean isCouponApplied = mIsCouponApplied;
        java.lang.Boolean isDiscount = mIsDiscount;
        com.ixtavex.application.model.cartv2.CartSummary summary = mSummary;
        java.lang.Boolean isReward = mIsReward;
        java.lang.Boolean isPaymentPending = mIsPaymentPending;
        java.lang.Boolean isSubscription = mIsSubscription;
        com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;

        int isCodViewVISIBLEViewGone = 0;
        int isShippingViewVISIBLEViewGone = 0;
        boolean animationNot = false;
        java.lang.String animationLoadingPayNow = null;
        int isCouponAppliedViewVISIBLEViewGone = 0;
        int isDiscountViewVISIBLEViewGone = 0;
        java.lang.String summaryDiscount = null;
        java.lang.String summaryCouponDiscount = null;
        java.lang.String summaryShippingFee = null;
        java.lang.String summarySubTotal = null;
        java.lang.String summaryVat = null;
        java.lang.String summaryTip = null;
        java.lang.String summaryTotal = null;
        java.lang.String summarySubscriptionDiscount = null;
        java.lang.String summaryCodFee = null;
        java.lang.String summaryMemberDiscount = null;
        java.lang.String summaryAdditionalTip = null;
        boolean summaryTipNotNull = false;
        boolean summaryAdditionalTipNotNull = false;
        int isRewardViewVISIBLEViewGone = 0;
        int isPaymentPendingViewVISIBLEViewGone = 0;
        int isSubscriptionViewVISIBLEViewGone = 0;
        boolean summaryAdditionalTipNotEqualsZero = false;
        boolean summaryTipNotEqualsZero = false;
        int summaryAdditionalTipViewVISIBLEViewGone = 0;
        int summaryTipViewVISIBLEViewGone = 0;

        // Each Boolean block works the same way: safeUnbox turns null into false, so a null flag
        // hides its row. The branch bit set inside records which side was taken. Example: isCod
        // null gives false, then GONE for mboundView13.
        if ((dirtyFlags & 0x801L) != 0) {

                // read safeUnbox(isCod)
                boolean safeUnboxIsCod = ViewDataBinding.safeUnbox(isCod);
            if((dirtyFlags & 0x801L) != 0) {
                if(safeUnboxIsCod) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read isCod ? View.VISIBLE : View.GONE
                isCodViewVISIBLEViewGone = ((safeUnboxIsCod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x804L) != 0) {

                // read safeUnbox(isShipping)
                boolean safeUnboxIsShipping = ViewDataBinding.safeUnbox(isShipping);
            if((dirtyFlags & 0x804L) != 0) {
                if(safeUnboxIsShipping) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read isShipping ? View.VISIBLE : View.GONE
                isShippingViewVISIBLEViewGone = ((safeUnboxIsShipping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: animation true gives button text R.string.loading and bindAlpha(false); false
        // or null gives R.string.pay_now and bindAlpha(true).
        if ((dirtyFlags & 0x808L) != 0) {

                // read safeUnbox(animation)
                boolean safeUnboxAnimation = ViewDataBinding.safeUnbox(animation);
            if((dirtyFlags & 0x808L) != 0) {
                if(safeUnboxAnimation) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !animation
                animationNot = !safeUnboxAnimation;

                // read animation ? @string/loading : @string/pay_now
                animationLoadingPayNow = ((safeUnboxAnimation) ? (btnConfirmPay.getResources().getString(R.string.loading)) : (btnConfirmPay.getResources().getString(R.string.pay_now)));
        }
        if ((dirtyFlags & 0x810L) != 0) {

                // read safeUnbox(isCouponApplied)
                boolean safeUnboxIsCouponApplied = ViewDataBinding.safeUnbox(isCouponApplied);
            if((dirtyFlags & 0x810L) != 0) {
                if(safeUnboxIsCouponApplied) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isCouponApplied ? View.VISIBLE : View.GONE
                isCouponAppliedViewVISIBLEViewGone = ((safeUnboxIsCouponApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x820L) != 0) {

                // read safeUnbox(isDiscount)
                boolean safeUnboxIsDiscount = ViewDataBinding.safeUnbox(isDiscount);
            if((dirtyFlags & 0x820L) != 0) {
                if(safeUnboxIsDiscount) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read isDiscount ? View.VISIBLE : View.GONE
                isDiscountViewVISIBLEViewGone = ((safeUnboxIsDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x840L) != 0) {

                // With a null summary every string stays null, so both "not null" tests below are
                // false and both tip rows end up GONE.
                if (summary != null) {
                    // read summary.discount
                    summaryDiscount = summary.getDiscount();
                    // read summary.couponDiscount
                    summaryCouponDiscount = summary.getCouponDiscount();
                    // read summary.shippingFee
                    summaryShippingFee = summary.getShippingFee();
                    // read summary.subTotal
                    summarySubTotal = summary.getSubTotal();
                    // read summary.vat
                    summaryVat = summary.getVat();
                    // read summary.tip
                    summaryTip = summary.getTip();
                    // read summary.total
                    summaryTotal = summary.getTotal();
                    // read summary.subscriptionDiscount
                    summarySubscriptionDiscount = summary.getSubscriptionDiscount();
                    // read summary.codFee
                    summaryCodFee = summary.getCodFee();
                    // read summary.memberDiscount
                    summaryMemberDiscount = summary.getMemberDiscount();
                    // read summary.additionalTip
                    summaryAdditionalTip = summary.getAdditionalTip();
                }

                // read summary.tip != null
                summaryTipNotNull = (summaryTip) != (null);
                // read summary.additionalTip != null
                summaryAdditionalTipNotNull = (summaryAdditionalTip) != (null);
            // These branch bits gate the equals("0") checks below: 0x20000000 marks a non-null tip
            // and 0x800000 a non-null additional tip. They can only be set here, so the later
            // checks run only after a summary read.
            if((dirtyFlags & 0x840L) != 0) {
                if(summaryTipNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(summaryAdditionalTipNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x880L) != 0) {

                // read safeUnbox(isReward)
                boolean safeUnboxIsReward = ViewDataBinding.safeUnbox(isReward);
            if((dirtyFlags & 0x880L) != 0) {
                if(safeUnboxIsReward) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read isReward ? View.VISIBLE : View.GONE
                isRewardViewVISIBLEViewGone = ((safeUnboxIsReward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // read safeUnbox(isPaymentPending)
                boolean safeUnboxIsPaymentPending = ViewDataBinding.safeUnbox(isPaymentPending);
            if((dirtyFlags & 0x900L) != 0) {
                if(safeUnboxIsPaymentPending) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read isPaymentPending ? View.VISIBLE : View.GONE
                isPaymentPendingViewVISIBLEViewGone = ((safeUnboxIsPaymentPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // read safeUnbox(isSubscription)
                boolean safeUnboxIsSubscription = ViewDataBinding.safeUnbox(isSubscription);
            if((dirtyFlags & 0xa00L) != 0) {
                if(safeUnboxIsSubscription) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read isSubscription ? View.VISIBLE : View.GONE
                isSubscriptionViewVISIBLEViewGone = ((safeUnboxIsSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Compares the text exactly, so "0" hides the row but "0.00" or " 0" would still show it.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read !summary.additionalTip.equals("0")
                summaryAdditionalTipNotEqualsZero = !((summaryAdditionalTip != null) ? summaryAdditionalTip.equals("0") : false);
        }
        // Reached only when summary.tip is non-null, so the null branch inside the ternary never
        // decides the result.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read !summary.tip.equals("0")
                summaryTipNotEqualsZero = !((summaryTip != null) ? summaryTip.equals("0") : false);
        }

        // Combines both steps into one flag per tip. Trace: tip "5" is non-null and not "0", so
        // shown is true and the row is VISIBLE. Tip "0" is non-null but equals "0", so shown is
        // false and the row is GONE. A null tip skips the equals check and gives GONE.
        if ((dirtyFlags & 0x840L) != 0) {

                // read summary.additionalTip != null ? !summary.additionalTip.equals("0") : false
                boolean summaryAdditionalTipShown = ((summaryAdditionalTipNotNull) ? (summaryAdditionalTipNotEqualsZero) : (false));
                // read summary.tip != null ? !summary.tip.equals("0") : false
                boolean summaryTipShown = ((summaryTipNotNull) ? (summaryTipNotEqualsZero) : (false));
            if((dirtyFlags & 0x840L) != 0) {
                if(summaryAdditionalTipShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(summaryTipShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // mboundView15 wraps the tip text in mboundView16, and mboundView17 wraps the
                // additional tip in mboundView18; these values are applied to them in the summary
                // block below.
                summaryAdditionalTipViewVISIBLEViewGone = ((summaryAdditionalTipShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                summaryTipViewVISIBLEViewGone = ((summaryTipShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            com.ixtavex.application.utils.ButtonBindingAdapters.bindAlpha(this.btnConfirmPay, java.lang.Boolean.valueOf(animationNot));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmPay, animationLoadingPayNow);
        }
        // Listeners are attached only on a full refresh; they read the handler fields at click
        // time, so they never need re-attaching when those fields change.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.btnConfirmPay.setOnClickListener(mCallback30);
            this.imageView86.setOnClickListener(mCallback29);
        }
        // isPaymentPending decides whether the pay button is present at all, separately from its
        // text and alpha, which come from animation.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.btnConfirmPay.setVisibility(isPaymentPendingViewVISIBLEViewGone);
        }
        // Every price text is refreshed together whenever the summary changes, and setAedPrice
        // receives null for each field when the summary is null. The tip texts are set even while
        // their rows are GONE.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.mTotal, summaryTotal);
            this.mboundView15.setVisibility(summaryTipViewVISIBLEViewGone);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.mboundView16, summaryTip);
            this.mboundView17.setVisibility(summaryAdditionalTipViewVISIBLEViewGone);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.mboundView18, summaryAdditionalTip);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.textView12, summaryShippingFee);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvCDiscount, summaryCouponDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvCod, summaryCodFee);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscount, summaryDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscount1, summaryMemberDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvOrderAmount, summarySubTotal);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvSubDiscount, summarySubscriptionDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvVatAmount, summaryVat);
        }
        // The remaining blocks each map one flag to one row: isShipping to mboundView11, isCod to
        // mboundView13, isReward to mboundView3, isSubscription to mboundView5, isCouponApplied to
        // mboundView7 and isDiscount to mboundView9.
        if ((dirtyFlags & 0x804L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(isShippingViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(isCodViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(isRewardViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(isSubscriptionViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(isCouponAppliedViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(isDiscountViewVISIBLEViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from imageView86 (mCallback29) and calls onClickBack; id 2 comes from
        // btnConfirmPay (mCallback30) and calls onClickPayment. A null handler makes the click do
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                final com.ixtavex.application.ui.utils.topbar.ClickTool click = mClick;
                if (click != null) { click.onClickBack(); }
                break;
            }
            case 2: {
                final com.ixtavex.application.ui.orders.adapters.PaymentClick payment = mPayment;
                if (payment != null) { payment.onClickPayment(); }
                break;
            }
        }
    }
}
