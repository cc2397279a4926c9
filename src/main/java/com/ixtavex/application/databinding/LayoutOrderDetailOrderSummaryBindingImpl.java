/*
 * Binds two Boolean flags and a CartSummary onto the rows of an order summary layout. Each amount
 * string is written with TextViewBindingAdapters.setAedPrice, and each row is shown or hidden by
 * whether its amount is null, empty or exactly "0". Setters store a variable, set one bit in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits under
 * the object lock and recomputes only the views whose bits are set. Bit 0x1 tracks isReward, 0x2
 * isSubscription, 0x4 summary and 0x8 a full invalidate, so masks 0x9, 0xa and 0xc each mean "this
 * variable changed, or everything is dirty". Higher bits are set only on the local copy inside
 * executeBindings, to record which null check passed and so which string comparison is still worth
 * reading.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.utils.TextViewBindingAdapters;

/**
 * Concrete binding for the order summary layout. View fields not declared here, such as divider3,
 * llCoupon and tvVatAmount, belong to the superclass and are filled through its constructor from
 * the bindings array.
 */
public class LayoutOrderDetailOrderSummaryBindingImpl extends LayoutOrderDetailOrderSummaryBinding  {

    /**
     * No included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so views found by id land at known
     * indexes after the other mapped views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 38 follow slots 0 to 25, giving the 39 slots that the public constructor
        // asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match a cast in the private constructor; for example slot 38,
        // taken by tv_vat_title, is the last view argument passed to super.
        sViewsWithIds.put(R.id.tv_item_title, 26);
        sViewsWithIds.put(R.id.textView5, 27);
        sViewsWithIds.put(R.id.textView6, 28);
        sViewsWithIds.put(R.id.textView61, 29);
        sViewsWithIds.put(R.id.textView65, 30);
        sViewsWithIds.put(R.id.textView10, 31);
        sViewsWithIds.put(R.id.tv_know_more_part1, 32);
        sViewsWithIds.put(R.id.textView7, 33);
        sViewsWithIds.put(R.id.textView26, 34);
        sViewsWithIds.put(R.id.textView27, 35);
        sViewsWithIds.put(R.id.textView11, 36);
        sViewsWithIds.put(R.id.textView120, 37);
        sViewsWithIds.put(R.id.tv_vat_title, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only when the summary's subTotal is neither null nor ""; mboundView0 above it is the
     * root, hidden when there is no summary or its total is "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Hidden when shippingFee is null or "".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Hidden when codFee is null or exactly "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Visible only when tip is non-null and not exactly "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Receives the tip text through setAedPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only when additionalTip is non-null and not exactly "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives the additionalTip text.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Hidden when coveredByInsurance is null or exactly "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Receives the coveredByInsurance text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Hidden when vat is null or "".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Hidden when total is null or "", sharing divider3's rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Follows isReward alone: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Follows isSubscription alone, in the same way as mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the view tree under root into a 39-slot array, using sIncludes and
     * sViewsWithIds, and the private constructor then reads views out of it by index.
     */
    public LayoutOrderDetailOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Each view taken from the bindings array has its tag reset to null, so no value stays on
        // the view's tag after mapping.
        this.divider3.setTag(null);
        this.llCoupon.setTag(null);
        this.llDiscount.setTag(null);
        // Slot 0 is the root ConstraintLayout; its visibility hides or shows the whole summary at
        // once.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvCod.setTag(null);
        this.tvDiscount1.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvSubDiscount.setTag(null);
        this.tvVatAmount.setTag(null);
        // setRootTag links the root view to this binding before the first pass is requested.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8 and requests the first pass. With no
        // variables set yet, that pass hides the root because summary is null, and hides both flag
        // rows because null unboxes to false.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending variable bits are replaced by 0x8. Nothing is lost,
     * because 0x8 lies in each of the masks 0x9, 0xa and 0xc, so every variable is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll and the next executeBindings, which zeroes
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter, which passes the same id to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast, while null passes through every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (183 == variableId) {
            setIsReward((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setIsSubscription((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setSummary((com.ixtavex.application.model.cartv2.CartSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of id 183 and schedules a rebind. The next pass recomputes
     * only mboundView5, since 0x1 matches mask 0x9 but neither 0xa nor 0xc.
     */
    @Override
    public void setIsReward(@Nullable java.lang.Boolean IsReward) {
        this.mIsReward = IsReward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0xa, so this refreshes mboundView7 and nothing else.
     */
    @Override
    public void setIsSubscription(@Nullable java.lang.Boolean IsSubscription) {
        this.mIsSubscription = IsSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xc, so a new summary recomputes every amount and summary row but
     * leaves the reward and subscription rows alone. Passing null hides the root view.
     */
    @Override
    public void setSummary(@Nullable com.ixtavex.application.model.cartv2.CartSummary Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages. It reads the variables and their null checks, then reads string
     * comparisons only where the matching null check passed. Finally it combines both into
     * visibility values and writes every view group whose dirty mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock. A setter that runs after this point
        // sets a fresh bit in mDirtyFlags and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works from one set of values.
        java.lang.Boolean isReward = mIsReward;
        java.lang.Boolean isSubscription = mIsSubscription;
        com.ixtavex.application.model.cartv2.CartSummary summary = mSummary;
        // These defaults are never written to a view; each value that is written is assigned in a
        // block guarded by the same mask as the write.
        int isRewardViewVISIBLEViewGONE = 0;
        int isSubscriptionViewVISIBLEViewGONE = 0;
        java.lang.String summaryDiscount = null;
        java.lang.String summaryShippingFee = null;
        java.lang.String summarySubTotal = null;
        java.lang.String summaryCoveredByInsurance = null;
        java.lang.String summarySubscriptionDiscount = null;
        java.lang.String summaryCodFee = null;
        java.lang.String summaryCouponDiscount = null;
        java.lang.String summaryVat = null;
        java.lang.String summaryTip = null;
        java.lang.String summaryTotal = null;
        java.lang.String summaryMemberDiscount = null;
        java.lang.String summaryAdditionalTip = null;
        boolean summaryIsNull = false;
        boolean summaryDiscountIsNull = false;
        boolean summaryShippingFeeIsNull = false;
        boolean summarySubTotalIsNull = false;
        boolean summaryCoveredByInsuranceIsNull = false;
        boolean summaryCodFeeIsNull = false;
        boolean summaryCouponDiscountIsNull = false;
        boolean summaryVatIsNull = false;
        boolean summaryTipIsNotNull = false;
        boolean summaryTotalIsNull = false;
        boolean summaryAdditionalTipIsNotNull = false;
        boolean summaryDiscountEqualsEmpty = false;
        boolean summarySubTotalEqualsEmpty = false;
        boolean summaryTipNotEqualsZero = false;
        boolean summaryCodFeeEqualsZero = false;
        boolean summaryTotalEqualsEmpty = false;
        boolean summaryShippingFeeEqualsEmpty = false;
        boolean summaryCouponDiscountEqualsEmpty = false;
        boolean summaryTotalEqualsZero = false;
        boolean summaryAdditionalTipNotEqualsZero = false;
        boolean summaryCoveredByInsuranceEqualsZero = false;
        boolean summaryVatEqualsEmpty = false;
        // Starts true, unlike its siblings, but is reassigned in the 0xc block before any use.
        boolean summaryDiscountNullOrEmpty = true;
        boolean summaryCouponDiscountNullOrEmpty = false;
        boolean summaryCoveredByInsuranceNullOrZero = false;
        boolean summaryShippingFeeNullOrEmpty = false;
        boolean summaryAdditionalTipShown = false;
        boolean summaryNullOrTotalZero = false;
        boolean summarySubTotalNullOrEmpty = false;
        boolean summaryTotalNullOrEmpty = false;
        boolean summaryTipShown = false;
        boolean summaryCodFeeNullOrZero = false;
        boolean summaryVatNullOrEmpty = false;
        int summaryCouponDiscountViewGONEViewVISIBLE = 0;
        int summaryCoveredByInsuranceViewGONEViewVISIBLE = 0;
        int summaryTotalZeroViewGONEViewVISIBLE = 0;
        int summaryCodFeeViewGONEViewVISIBLE = 0;
        int summaryVatViewGONEViewVISIBLE = 0;
        int summaryTotalViewGONEViewVISIBLE = 0;
        int summaryTipViewVISIBLEViewGONE = 0;
        int summaryAdditionalTipViewVISIBLEViewGONE = 0;
        int summaryShippingFeeViewGONEViewVISIBLE = 0;
        int summarySubTotalViewGONEViewVISIBLE = 0;
        int summaryDiscountViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so a null isReward hides mboundView5 exactly
        // as false does.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isReward)
                boolean safeUnboxIsReward = androidx.databinding.ViewDataBinding.safeUnbox(isReward);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsReward) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read safeUnbox(isReward) ? View.VISIBLE : View.GONE
                isRewardViewVISIBLEViewGONE = safeUnboxIsReward ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null isSubscription likewise unboxes to false and hides mboundView7.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubscription)
                boolean safeUnboxIsSubscription = androidx.databinding.ViewDataBinding.safeUnbox(isSubscription);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsSubscription) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read safeUnbox(isSubscription) ? View.VISIBLE : View.GONE
                isSubscriptionViewVISIBLEViewGONE = safeUnboxIsSubscription ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null summary leaves all twelve amount strings null, so every null check below comes
        // out true and every summary row ends hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                if (summary != null) {
                    // read summary.discount
                    summaryDiscount = summary.getDiscount();
                    // read summary.shippingFee
                    summaryShippingFee = summary.getShippingFee();
                    // read summary.subTotal
                    summarySubTotal = summary.getSubTotal();
                    // read summary.coveredByInsurance
                    summaryCoveredByInsurance = summary.getCoveredByInsurance();
                    // read summary.subscriptionDiscount
                    summarySubscriptionDiscount = summary.getSubscriptionDiscount();
                    // read summary.codFee
                    summaryCodFee = summary.getCodFee();
                    // read summary.couponDiscount
                    summaryCouponDiscount = summary.getCouponDiscount();
                    // read summary.vat
                    summaryVat = summary.getVat();
                    // read summary.tip
                    summaryTip = summary.getTip();
                    // read summary.total
                    summaryTotal = summary.getTotal();
                    // read summary.memberDiscount
                    summaryMemberDiscount = summary.getMemberDiscount();
                    // read summary.additionalTip
                    summaryAdditionalTip = summary.getAdditionalTip();
                }

                // read summary == null
                summaryIsNull = summary == null;
            // Bit 0x100000 is set only for a non-null summary, and it later gates the
            // total.equals("0") read.
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // Tip and additionalTip are tested for non-null because they are shown only when
                // present; the other amounts are tested for null because they are hidden when
                // absent.
                summaryDiscountIsNull = summaryDiscount == null;
                summaryShippingFeeIsNull = summaryShippingFee == null;
                summarySubTotalIsNull = summarySubTotal == null;
                summaryCoveredByInsuranceIsNull = summaryCoveredByInsurance == null;
                summaryCodFeeIsNull = summaryCodFee == null;
                summaryCouponDiscountIsNull = summaryCouponDiscount == null;
                summaryVatIsNull = summaryVat == null;
                summaryTipIsNotNull = summaryTip != null;
                summaryTotalIsNull = summaryTotal == null;
                summaryAdditionalTipIsNotNull = summaryAdditionalTip != null;

            // mark which of the later comparisons still have to be read
            if((dirtyFlags & 0xcL) != 0) {
                // Each passing null check sets a bit that admits the matching equals call later;
                // for example, a non-null discount sets 0x1000000000000, which allows
                // discount.equals("") to run.
                if(summaryDiscountIsNull) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryShippingFeeIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summarySubTotalIsNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCoveredByInsuranceIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCodFeeIsNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCouponDiscountIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryVatIsNull) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // The check here is for non-null, so the first branch, 0x20000000000, is the one that
            // admits the tip comparison.
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryTipIsNotNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryTotalIsNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryAdditionalTipIsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000000000000L) != 0) {
                // Gating on the non-null bit keeps equals from ever being called on null; the
                // inner check repeats the same guard.
                if (summaryDiscount != null) {
                    // read summary.discount.equals("")
                    summaryDiscountEqualsEmpty = summaryDiscount.equals("");
                }
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (summarySubTotal != null) {
                    // read summary.subTotal.equals("")
                    summarySubTotalEqualsEmpty = summarySubTotal.equals("");
                }
        }
        // Only a tip equal to exactly "0" is treated as absent: "0.00" or "" still counts as
        // shown, because equals compares the whole string. Example: a tip of "5" gives
        // NotEqualsZero true, and mboundView15 becomes VISIBLE.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read !summary.tip.equals("0")
                summaryTipNotEqualsZero = !(summaryTip != null ? summaryTip.equals("0") : false);
        }
        // Compared with "0", not "": a codFee of "" leaves mboundView13 visible, while "0" hides
        // it.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                if (summaryCodFee != null) {
                    // read summary.codFee.equals("0")
                    summaryCodFeeEqualsZero = summaryCodFee.equals("0");
                }
        }
        // The empty-total result feeds divider3 and mboundView24.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                if (summaryTotal != null) {
                    // read summary.total.equals("")
                    summaryTotalEqualsEmpty = summaryTotal.equals("");
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (summaryShippingFee != null) {
                    // read summary.shippingFee.equals("")
                    summaryShippingFeeEqualsEmpty = summaryShippingFee.equals("");
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (summaryCouponDiscount != null) {
                    // read summary.couponDiscount.equals("")
                    summaryCouponDiscountEqualsEmpty = summaryCouponDiscount.equals("");
                }
        }
        // Gated by the non-null summary bit rather than a non-null total bit, hence the inner null
        // check. With a summary whose total is null, this stays false, so the root stays visible
        // while divider3 and mboundView24 hide.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (summaryTotal != null) {
                    // read summary.total.equals("0")
                    summaryTotalEqualsZero = summaryTotal.equals("0");
                }
        }
        // additionalTip follows the same rule as tip: only exactly "0" hides it.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !summary.additionalTip.equals("0")
                summaryAdditionalTipNotEqualsZero = !(summaryAdditionalTip != null ? summaryAdditionalTip.equals("0") : false);
        }
        // Like codFee, coveredByInsurance is compared with "0", so "" keeps mboundView19 visible.
        if ((dirtyFlags & 0x40L) != 0) {
                if (summaryCoveredByInsurance != null) {
                    // read summary.coveredByInsurance.equals("0")
                    summaryCoveredByInsuranceEqualsZero = summaryCoveredByInsurance.equals("0");
                }
        }
        // vat is compared with "", so a vat of "0" still shows mboundView21.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                if (summaryVat != null) {
                    // read summary.vat.equals("")
                    summaryVatEqualsEmpty = summaryVat.equals("");
                }
        }

        // Each null check is combined with its comparison. The ternary reads a comparison only
        // when the value was non-null, which is exactly when that comparison was computed.
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: a couponDiscount of "" gives IsNull false and EqualsEmpty true, so
                // NullOrEmpty is true and llCoupon goes GONE; "10" gives false, and llCoupon is
                // VISIBLE.
                summaryCouponDiscountNullOrEmpty = summaryCouponDiscountIsNull ? true : summaryCouponDiscountEqualsEmpty;
                summaryCoveredByInsuranceNullOrZero = summaryCoveredByInsuranceIsNull ? true : summaryCoveredByInsuranceEqualsZero;
                summaryShippingFeeNullOrEmpty = summaryShippingFeeIsNull ? true : summaryShippingFeeEqualsEmpty;
                summaryAdditionalTipShown = summaryAdditionalTipIsNotNull ? summaryAdditionalTipNotEqualsZero : false;
                // This is the only rule that depends on the summary itself: no summary, or a total
                // of "0", hides the root.
                summaryNullOrTotalZero = summaryIsNull ? true : summaryTotalEqualsZero;
                summarySubTotalNullOrEmpty = summarySubTotalIsNull ? true : summarySubTotalEqualsEmpty;
                summaryTotalNullOrEmpty = summaryTotalIsNull ? true : summaryTotalEqualsEmpty;
                summaryTipShown = summaryTipIsNotNull ? summaryTipNotEqualsZero : false;
                summaryCodFeeNullOrZero = summaryCodFeeIsNull ? true : summaryCodFeeEqualsZero;
                summaryVatNullOrEmpty = summaryVatIsNull ? true : summaryVatEqualsEmpty;
                summaryDiscountNullOrEmpty = summaryDiscountIsNull ? true : summaryDiscountEqualsEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCouponDiscountNullOrEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCoveredByInsuranceNullOrZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryShippingFeeNullOrEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryAdditionalTipShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryNullOrTotalZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summarySubTotalNullOrEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryTotalNullOrEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryTipShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryCodFeeNullOrZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryVatNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(summaryDiscountNullOrEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // Null-or-empty and null-or-zero results map true to GONE; the two tip flags work
                // the other way round, mapping shown to VISIBLE.
                summaryCouponDiscountViewGONEViewVISIBLE = summaryCouponDiscountNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryCoveredByInsuranceViewGONEViewVISIBLE = summaryCoveredByInsuranceNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryTotalZeroViewGONEViewVISIBLE = summaryNullOrTotalZero ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryCodFeeViewGONEViewVISIBLE = summaryCodFeeNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryVatViewGONEViewVISIBLE = summaryVatNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryTotalViewGONEViewVISIBLE = summaryTotalNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryTipViewVISIBLEViewGONE = summaryTipShown ? android.view.View.VISIBLE : android.view.View.GONE;
                summaryAdditionalTipViewVISIBLEViewGONE = summaryAdditionalTipShown ? android.view.View.VISIBLE : android.view.View.GONE;
                summaryShippingFeeViewGONEViewVISIBLE = summaryShippingFeeNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                summarySubTotalViewGONEViewVISIBLE = summarySubTotalNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                summaryDiscountViewGONEViewVISIBLE = summaryDiscountNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Written only when isReward or a full invalidate is dirty, so changing the summary never
        // resets this row.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            this.mboundView5.setVisibility(isRewardViewVISIBLEViewGONE);
        }
        // Written only when isSubscription or a full invalidate is dirty.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.mboundView7.setVisibility(isSubscriptionViewVISIBLEViewGONE);
        }
        // Every summary-driven view is rewritten together whenever bit 0x4 or 0x8 was set.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.divider3.setVisibility(summaryTotalViewGONEViewVISIBLE);
            this.llCoupon.setVisibility(summaryCouponDiscountViewGONEViewVISIBLE);
            this.llDiscount.setVisibility(summaryDiscountViewGONEViewVISIBLE);
            // Hiding the root hides all its children, whatever visibility their own rows were
            // given.
            this.mboundView0.setVisibility(summaryTotalZeroViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(summarySubTotalViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(summaryShippingFeeViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(summaryCodFeeViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(summaryTipViewVISIBLEViewGONE);
            // Text is set whatever the row's visibility, so a hidden row still receives the
            // current value, null included.
            TextViewBindingAdapters.setAedPrice(this.mboundView16, summaryTip);
            this.mboundView17.setVisibility(summaryAdditionalTipViewVISIBLEViewGONE);
            TextViewBindingAdapters.setAedPrice(this.mboundView18, summaryAdditionalTip);
            this.mboundView19.setVisibility(summaryCoveredByInsuranceViewGONEViewVISIBLE);
            TextViewBindingAdapters.setAedPrice(this.mboundView20, summaryCoveredByInsurance);
            this.mboundView21.setVisibility(summaryVatViewGONEViewVISIBLE);
            // Shares divider3's rule, so both hide when total is null or "".
            this.mboundView24.setVisibility(summaryTotalViewGONEViewVISIBLE);
            TextViewBindingAdapters.setAedPrice(this.textView12, summaryShippingFee);
            TextViewBindingAdapters.setAedPrice(this.textView15, summaryTotal);
            TextViewBindingAdapters.setAedPrice(this.textView8, summaryDiscount);
            TextViewBindingAdapters.setAedPrice(this.textView9, summaryCouponDiscount);
            TextViewBindingAdapters.setAedPrice(this.tvCod, summaryCodFee);
            // memberDiscount and subscriptionDiscount only set text; no visibility in this method
            // depends on them.
            TextViewBindingAdapters.setAedPrice(this.tvDiscount1, summaryMemberDiscount);
            TextViewBindingAdapters.setAedPrice(this.tvOrderAmount, summarySubTotal);
            TextViewBindingAdapters.setAedPrice(this.tvSubDiscount, summarySubscriptionDiscount);
            TextViewBindingAdapters.setAedPrice(this.tvVatAmount, summaryVat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
