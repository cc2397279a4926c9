/*
 * Binds a cart's payment-details card to a set of nullable flags, price strings, a cart summary
 * and a cart view model, showing or hiding rows and filling price texts. Setters and LiveData
 * observers store their value, set a bit in the shared dirty mask under the instance lock, and
 * then ask for a rebind. executeBindings takes and clears that mask and updates only the views
 * whose bits are set. Bit 0x10000 is set by invalidateAll from the constructor, so the first pass
 * updates every view and attaches the "know more" click listener. A tap on that view goes back
 * through the listener to _internalCallbackOnClick, which calls whatever click handler is set at
 * that moment.
 */
package com.ixtavex.application.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

/**
 * Binding for the payment details layout, which also serves as the target of its own click
 * callback object, so a click becomes a call on the current click handler.
 */
public class LayoutPaymentDetailsBindingImpl extends LayoutPaymentDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id alone, without a
     * binding tag; the superclass casts these slots to their view types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 26 to 42 hold these id-only views and slots 0 to 25 hold the views that carry
        // bindings or are kept as fields; the count of 43 passed to mapBindings must cover every
        // slot.
        sViewsWithIds.put(R.id.textView5, 26);
        sViewsWithIds.put(R.id.textView61, 27);
        sViewsWithIds.put(R.id.textView65, 28);
        sViewsWithIds.put(R.id.textView10, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.textView8, 31);
        sViewsWithIds.put(R.id.textView17, 32);
        sViewsWithIds.put(R.id.textView7, 33);
        sViewsWithIds.put(R.id.textView26, 34);
        sViewsWithIds.put(R.id.textView27, 35);
        sViewsWithIds.put(R.id.textView11, 36);
        sViewsWithIds.put(R.id.divider3, 37);
        sViewsWithIds.put(R.id.textView120, 38);
        sViewsWithIds.put(R.id.tv_vat_title, 39);
        sViewsWithIds.put(R.id.textView621, 40);
        sViewsWithIds.put(R.id.textView121, 41);
        sViewsWithIds.put(R.id.imageView7, 42);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    /**
     * Row containers whose visibility follows one boolean each; they are kept in this class
     * because the superclass constructor is not given them.
     */
    @NonNull
    private final LinearLayout shippingRow;
    @NonNull
    private final LinearLayout paymentRow;
    @NonNull
    private final LinearLayout tipRow;
    /**
     * tipValue and additionalTipValue take the tip amounts from the summary, and each row hides
     * when its amount is null or the text "0".
     */
    @NonNull
    private final TextView tipValue;
    @NonNull
    private final LinearLayout additionalTipRow;
    @NonNull
    private final TextView additionalTipValue;
    @NonNull
    private final LinearLayout walletRow;
    /**
     * walletContainer shares the wallet flag with walletRow, so both show and hide together.
     */
    @NonNull
    private final LinearLayout walletContainer;
    @NonNull
    private final LinearLayout rewardRow;
    @NonNull
    private final LinearLayout subscriptionRow;
    @NonNull
    private final LinearLayout couponRow;
    @NonNull
    private final LinearLayout discountRow;
    /**
     * The single click listener for the know-more text, created once in the constructor with
     * source id 1 and attached on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Resolves all 43 views from the inflated root into one array, then hands that array to the
     * private constructor.
     */
    public LayoutPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the resolved views between the superclass fields and the row fields held in this
     * class, then schedules the first bind.
     */
    private LayoutPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching the indexes 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. The views that follow fill the superclass
        // fields by position, so their order must match its constructor parameters.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            );
        // Each setTag(null) clears the tag a view carried for lookup, so that tag is free once the
        // view is resolved.
        this.couponRow = (LinearLayout) bindings[7];
        this.couponRow.setTag(null);
        this.discountRow = (LinearLayout) bindings[9];
        this.discountRow.setTag(null);
        this.mTotal.setTag(null);
        this.paymentRow = (LinearLayout) bindings[14];
        this.paymentRow.setTag(null);
        this.rewardRow = (LinearLayout) bindings[3];
        this.rewardRow.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.shippingRow = (LinearLayout) bindings[11];
        this.shippingRow.setTag(null);
        this.subscriptionRow = (LinearLayout) bindings[5];
        this.subscriptionRow.setTag(null);
        this.textView12.setTag(null);
        this.textView122.setTag(null);
        this.textView622.setTag(null);
        this.tipRow = (LinearLayout) bindings[16];
        this.tipRow.setTag(null);
        this.tipValue = (TextView) bindings[17];
        this.tipValue.setTag(null);
        this.additionalTipRow = (LinearLayout) bindings[18];
        this.additionalTipRow.setTag(null);
        this.additionalTipValue = (TextView) bindings[19];
        this.additionalTipValue.setTag(null);
        this.tvCDiscount.setTag(null);
        this.tvCod.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount1.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvKnowMore.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvSubDiscount.setTag(null);
        this.tvVatAmount.setTag(null);
        this.walletRow = (LinearLayout) bindings[22];
        this.walletRow.setTag(null);
        this.walletContainer = (LinearLayout) bindings[24];
        this.walletContainer.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with only the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x10000, so the next pass sets every view; the
     * flags are overwritten here, not ORed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings takes the mask; the lock
     * pairs with the writers.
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
     * Dispatches a numeric variable id to its typed setter and returns false for an id this layout
     * does not handle. A value of the wrong type throws ClassCastException at the cast; null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (170 == variableId) {
            setIsPayment((java.lang.Boolean) variable);
        }
        else if (275 == variableId) {
            setPayableAmount((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setIsShipping((java.lang.Boolean) variable);
        }
        else if (242 == variableId) {
            setMViewModel((com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel) variable);
        }
        else if (122 == variableId) {
            setIsCouponApplied((java.lang.Boolean) variable);
        }
        else if (354 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setIsDiscount((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setCodFee((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setSummary((com.ixtavex.application.model.cartv2.CartSummary) variable);
        }
        else if (183 == variableId) {
            setIsReward((java.lang.Boolean) variable);
        }
        else if (366 == variableId) {
            setWallet((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setIsSubscription((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.cart.fragmets.ClickPaymentDetails) variable);
        }
        else if (221 == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify listeners with the same id that setVariable uses, then request a rebind. For
     * isPayment the bit is 0x4, which executeBindings tests as 0x10004 to update paymentRow.
     */
    public void setIsPayment(@Nullable Boolean IsPayment) {
        this.mIsPayment = IsPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested as 0x10008, which only resets the payable amount text.
     */
    public void setPayableAmount(@Nullable String PayableAmount) {
        this.mPayableAmount = PayableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested as 0x10010, which toggles shippingRow.
     */
    public void setIsShipping(@Nullable Boolean IsShipping) {
        this.mIsShipping = IsShipping;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass fetch both LiveData again from the new view model and move the
     * observers onto them.
     */
    public void setMViewModel(@Nullable com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setIsCouponApplied(@Nullable Boolean IsCouponApplied) {
        this.mIsCouponApplied = IsCouponApplied;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * The value goes into mTotal1 because mTotal names the TextView it fills; bit 0x80 updates
     * only that text.
     */
    public void setTotal(@Nullable String Total) {
        this.mTotal1 = Total;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    public void setIsDiscount(@Nullable Boolean IsDiscount) {
        this.mIsDiscount = IsDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setCodFee(@Nullable String CodFee) {
        this.mCodFee = CodFee;
    }
    /**
     * Bit 0x400 drives every price text and both tip rows, so replacing the summary refreshes all
     * of them in one pass.
     */
    public void setSummary(@Nullable com.ixtavex.application.model.cartv2.CartSummary Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setIsReward(@Nullable Boolean IsReward) {
        this.mIsReward = IsReward;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested as 0x11000 and only resets the wallet text.
     */
    public void setWallet(@Nullable String Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    public void setIsSubscription(@Nullable Boolean IsSubscription) {
        this.mIsSubscription = IsSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is not tested in executeBindings, because the click callback reads mClick when a
     * tap happens; a new handler takes effect without a rebind.
     */
    public void setClick(@Nullable com.ixtavex.application.ui.cart.fragmets.ClickPaymentDetails Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested as 0x18000, which sets the visibility of both wallet containers.
     */
    public void setIsWallet(@Nullable Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the slot passed to
     * updateLiveDataRegistration. Returning true tells the base class that a rebind is needed; any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelPaymentDetailsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelOffersManagersCartQtyCountMut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed. It sets bit 0x1, which is part of the 0x10023 mask
     * that refreshes tvItemTitle.
     */
    private boolean onChangeMViewModelPaymentDetailsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelPaymentDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the cart quantity LiveData, which is also under the 0x10023 mask, so a
     * change in quantity reformats the same title.
     */
    private boolean onChangeMViewModelOffersManagersCartQtyCountMut(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelOffersManagersCartQtyCountMut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: mask tests pick which blocks run, and every mask
     * includes 0x10000, so a full rebind runs all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works from a single snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean isPayment = mIsPayment;
        java.lang.String payableAmount = mPayableAmount;
        java.lang.Boolean isShipping = mIsShipping;
        com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel mViewModel = mMViewModel;
        java.lang.Boolean isCouponApplied = mIsCouponApplied;
        java.lang.String total = mTotal1;
        java.lang.Boolean isDiscount = mIsDiscount;
        com.ixtavex.application.model.cartv2.CartSummary summary = mSummary;
        java.lang.Boolean isReward = mIsReward;
        java.lang.String wallet = mWallet;
        java.lang.Boolean isSubscription = mIsSubscription;
        java.lang.Boolean isWallet = mIsWallet;

        com.ixtavex.application.managers.OffersManagers mViewModelOffersManagers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelPaymentDetailsTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelOffersManagersCartQtyCountMut = null;
        java.lang.String mViewModelPaymentDetailsTitleGetValue = null;
        java.lang.Integer mViewModelOffersManagersCartQtyCountMutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPayment = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShipping = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCouponApplied = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDiscount = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReward = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubscription = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWallet = false;
        int isPaymentViewVISIBLEViewGONE = 0;
        int isShippingViewVISIBLEViewGONE = 0;
        int isCouponAppliedViewVISIBLEViewGONE = 0;
        int isDiscountViewVISIBLEViewGONE = 0;
        int isRewardViewVISIBLEViewGONE = 0;
        int isSubscriptionViewVISIBLEViewGONE = 0;
        int isWalletViewVISIBLEViewGONE = 0;
        java.lang.String summaryDiscount = null;
        java.lang.String summaryCouponDiscount = null;
        java.lang.String summaryShippingFee = null;
        java.lang.String summarySubTotal = null;
        java.lang.String summaryVat = null;
        java.lang.String summaryTip = null;
        java.lang.String summarySubscriptionDiscount = null;
        java.lang.String summaryCodFee = null;
        java.lang.String summaryMemberDiscount = null;
        java.lang.String summaryAdditionalTip = null;
        boolean summaryTipJavaLangObjectNull = false;
        boolean summaryAdditionalTipJavaLangObjectNull = false;
        boolean summaryTipNotEquals0 = false;
        boolean summaryAdditionalTipNotEquals0 = false;
        int tipRowVisibility = 0;
        int additionalTipRowVisibility = 0;

        // safeUnbox turns a null Boolean into false, so a null flag hides its row. Example:
        // setting isPayment to TRUE sets 0x4, and 0x4 & 0x10004 is nonzero, so the value unboxes
        // to true and paymentRow becomes VISIBLE.
        if ((dirtyFlags & 0x10004L) != 0) {

                // read isPayment
                androidxDatabindingViewDataBindingSafeUnboxIsPayment = androidx.databinding.ViewDataBinding.safeUnbox(isPayment);
            // The high bits set here record which branch was taken, in the local mask only; they
            // are not read again for this flag.
            if((dirtyFlags & 0x10004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPayment) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // read isPayment ? View.VISIBLE : View.GONE
            isPaymentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10010L) != 0) {

                // read isShipping
                androidxDatabindingViewDataBindingSafeUnboxIsShipping = androidx.databinding.ViewDataBinding.safeUnbox(isShipping);
            if((dirtyFlags & 0x10010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShipping) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read isShipping ? View.VISIBLE : View.GONE
            isShippingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShipping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the view model is replaced or either LiveData fires. With a null view model,
        // both LiveData stay null and the registrations below drop any earlier observer.
        if ((dirtyFlags & 0x10023L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.paymentDetailsTitle
                    mViewModelPaymentDetailsTitle = mViewModel.getPaymentDetailsTitle();
                    // read mViewModel.offersManagers
                    mViewModelOffersManagers = mViewModel.getOffersManagers();
                }

                // Observing slot 0 routes later title changes back through onFieldChange;
                // registering null removes the previous observer.
                updateLiveDataRegistration(0, mViewModelPaymentDetailsTitle);

                if (mViewModelPaymentDetailsTitle != null) {
                    // read mViewModel.paymentDetailsTitle.getValue()
                    mViewModelPaymentDetailsTitleGetValue = mViewModelPaymentDetailsTitle.getValue();
                }

                if (mViewModelOffersManagers != null) {
                    // read mViewModel.offersManagers.cartQtyCountMut
                    mViewModelOffersManagersCartQtyCountMut = mViewModelOffersManagers.getCartQtyCountMut();
                }

                // Slot 1 is the quantity LiveData reached through the view model's offers manager.
                // If that manager is null, slot 1 stays unobserved and the count passed on is
                // null.
                updateLiveDataRegistration(1, mViewModelOffersManagersCartQtyCountMut);

                if (mViewModelOffersManagersCartQtyCountMut != null) {
                    // read mViewModel.offersManagers.cartQtyCountMut.getValue()
                    mViewModelOffersManagersCartQtyCountMutGetValue = mViewModelOffersManagersCartQtyCountMut.getValue();
                }
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // read isCouponApplied
                androidxDatabindingViewDataBindingSafeUnboxIsCouponApplied = androidx.databinding.ViewDataBinding.safeUnbox(isCouponApplied);
            if((dirtyFlags & 0x10040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCouponApplied) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read isCouponApplied ? View.VISIBLE : View.GONE
            isCouponAppliedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCouponApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                // read isDiscount
                androidxDatabindingViewDataBindingSafeUnboxIsDiscount = androidx.databinding.ViewDataBinding.safeUnbox(isDiscount);
            if((dirtyFlags & 0x10100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDiscount) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // read isDiscount ? View.VISIBLE : View.GONE
            isDiscountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads all ten summary values together; with a null summary they all stay null and the
        // price texts receive null.
        if ((dirtyFlags & 0x10400L) != 0) {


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
            summaryTipJavaLangObjectNull = (summaryTip) != (null);
            // read summary.additionalTip != null
            summaryAdditionalTipJavaLangObjectNull = (summaryAdditionalTip) != (null);
            // The null check on each tip sets a bit that gates the later equals("0") test, so
            // equals is only evaluated on a non-null tip in this pass.
            if((dirtyFlags & 0x10400L) != 0) {
                if(summaryTipJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10400L) != 0) {
                if(summaryAdditionalTipJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                // read isReward
                androidxDatabindingViewDataBindingSafeUnboxIsReward = androidx.databinding.ViewDataBinding.safeUnbox(isReward);
            if((dirtyFlags & 0x10800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReward) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read isReward ? View.VISIBLE : View.GONE
            isRewardViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsReward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                // read isSubscription
                androidxDatabindingViewDataBindingSafeUnboxIsSubscription = androidx.databinding.ViewDataBinding.safeUnbox(isSubscription);
            if((dirtyFlags & 0x12000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSubscription) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read isSubscription ? View.VISIBLE : View.GONE
            isSubscriptionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // read isWallet
                androidxDatabindingViewDataBindingSafeUnboxIsWallet = androidx.databinding.ViewDataBinding.safeUnbox(isWallet);
            if((dirtyFlags & 0x18000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWallet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read isWallet ? View.VISIBLE : View.GONE
            isWalletViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x4000000 was set above only when additionalTip is non-null.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read !summary.additionalTip.equals("0")
                summaryAdditionalTipNotEquals0 = !((summaryAdditionalTip != null) ? summaryAdditionalTip.equals("0") : false);
        }
        // Example: a tip of "0" set 0x100000000 above, equals("0") is true, so the result is false
        // and the row will hide; a tip of "5" gives true.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read !summary.tip.equals("0")
                summaryTipNotEquals0 = !((summaryTip != null) ? summaryTip.equals("0") : false);
        }

        // Combines the two steps: a null tip yields false, and a non-null tip yields whether it
        // differs from "0". Example: a null tip gives false and tipRow GONE, while "2.50" gives
        // true and VISIBLE. The comparison is on text, so "0.00" counts as a tip to show.
        if ((dirtyFlags & 0x10400L) != 0) {

                // read summary.additionalTip != null ? !summary.additionalTip.equals("0") : false
                summaryAdditionalTipNotEquals0 = ((summaryAdditionalTipJavaLangObjectNull) ? (summaryAdditionalTipNotEquals0) : (false));
                // read summary.tip != null ? !summary.tip.equals("0") : false
                summaryTipNotEquals0 = ((summaryTipJavaLangObjectNull) ? (summaryTipNotEquals0) : (false));
            if((dirtyFlags & 0x10400L) != 0) {
                if(summaryAdditionalTipNotEquals0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10400L) != 0) {
                if(summaryTipNotEquals0) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read summary.tip shown ? View.VISIBLE : View.GONE
            tipRowVisibility = ((summaryTipNotEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read summary.additionalTip shown ? View.VISIBLE : View.GONE
            additionalTipRowVisibility = ((summaryAdditionalTipNotEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each block below updates only the views tied to the bits that changed; for example,
        // setTotal sets 0x80, so only the mTotal text is reset.
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotal, total);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.shippingRow.setVisibility(isShippingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.paymentRow.setVisibility(isPaymentViewVISIBLEViewGONE);
        }
        // The tip rows and every summary price are redrawn together whenever the summary changes,
        // and the amounts go to setAedPrice even when their row is hidden.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.tipRow.setVisibility(tipRowVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tipValue, summaryTip);
            this.additionalTipRow.setVisibility(additionalTipRowVisibility);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.additionalTipValue, summaryAdditionalTip);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.textView12, summaryShippingFee);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvCDiscount, summaryCouponDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvCod, summaryCodFee);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscount, summaryDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvDiscount1, summaryMemberDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvOrderAmount, summarySubTotal);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvSubDiscount, summarySubscriptionDiscount);
            com.ixtavex.application.utils.TextViewBindingAdapters.setAedPrice(this.tvVatAmount, summaryVat);
        }
        // One wallet flag drives two containers, so they share a single visibility value.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.walletRow.setVisibility(isWalletViewVISIBLEViewGONE);
            this.walletContainer.setVisibility(isWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.rewardRow.setVisibility(isRewardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.subscriptionRow.setVisibility(isSubscriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.couponRow.setVisibility(isCouponAppliedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.discountRow.setVisibility(isDiscountViewVISIBLEViewGONE);
        }
        // The payable amount and wallet strings are set as given, without going through
        // setAedPrice.
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, payableAmount);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView622, wallet);
        }
        // tvItemTitle is built from both LiveData values, and either may be null when the view
        // model or its offers manager is missing.
        if ((dirtyFlags & 0x10023L) != 0) {

            com.ixtavex.application.utils.TextViewBindingAdapters.setPriceDetailsCount(this.tvItemTitle, mViewModelOffersManagersCartQtyCountMutGetValue, mViewModelPaymentDetailsTitleGetValue);
        }
        // Only bit 0x10000 attaches the listener, so it is set once per full rebind rather than on
        // every change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.tvKnowMore.setOnClickListener(mCallback14);
        }
    }
    /**
     * Receives clicks from mCallback14; sourceId is not checked because the layout has one
     * callback. mClick is read at click time, and a tap with no handler set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.cart.fragmets.ClickPaymentDetails click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickKnowMore();
        }
    }
    // dirty flag: bits 0-15 track the live data and variables, bit 16 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
