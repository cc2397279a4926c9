/*
 * Binds a subscription-details screen. Its views show a SubscriptionDetails object and two Boolean
 * flags, and its buttons pass clicks to a CancelRewardsListener. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and recomputes only the view groups whose mask matches. Bit 0x40 marks a full refresh from
 * invalidateAll and belongs to every mask that reads a variable. The two included layouts, the top
 * bar and the loading view, are invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.BR;
import com.ixtavex.application.R;

public class LayoutCancelSubscriptionBindingImpl extends LayoutCancelSubscriptionBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts inside root slot 0: layout_top_back fills bindings slot
     * 22 and layout_loading fills slot 23.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_back", "layout_loading"},
            new int[] {22, 23},
            new int[] { com.ixtavex.application.R.layout.layout_top_back,
                com.ixtavex.application.R.layout.layout_loading});
        // Maps the ids of views that carry no binding expression to slots 24 through 30, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavex.application.R.id.a1, 24);
        sViewsWithIds.put(com.ixtavex.application.R.id.line, 25);
        sViewsWithIds.put(com.ixtavex.application.R.id.line2, 26);
        sViewsWithIds.put(com.ixtavex.application.R.id.a5, 27);
        sViewsWithIds.put(com.ixtavex.application.R.id.a6, 28);
        sViewsWithIds.put(com.ixtavex.application.R.id.container, 29);
        sViewsWithIds.put(com.ixtavex.application.R.id.a8, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView offerLabelView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView priceCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView currencyView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView offerPriceView;
    // listeners
    private final android.view.View.OnClickListener editCallback;
    private final android.view.View.OnClickListener cancelCallback;
    private final android.view.View.OnClickListener renewCallback;

    /**
     * Walks the inflated hierarchy once to fill a 31-slot array, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public LayoutCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Aliases of superclass views under readable names. They are assigned from the superclass
     * fields right after super() returns, so they are never null in later methods.
     */
    private final com.google.android.material.card.MaterialCardView statusCard;
    private final com.google.android.material.card.MaterialCardView paymentCard;
    private final androidx.appcompat.widget.AppCompatTextView planView;
    private final androidx.appcompat.widget.AppCompatTextView expiryView;
    private final androidx.appcompat.widget.AppCompatTextView renewalDateView;
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    private final androidx.appcompat.widget.AppCompatTextView renewalTextView;
    private LayoutCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is llLoading and field 1 is
        // tollBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (com.ixtavex.application.databinding.LayoutLoadingBinding) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // The binding class names these views a10, a11, a7, a9, a1, a5 and a8 (by slot 11, 13, 14,
        // 19, 24, 27 and 30); the code below uses their own names.
        this.statusCard = a10;
        this.paymentCard = a11;
        this.planView = a7;
        this.expiryView = a9;
        this.renewalDateView = a1;
        this.titleView = a5;
        this.renewalTextView = a8;
        // Each bound view's tag is reset to null now that the view has been placed in its slot.
        this.statusCard.setTag(null);
        this.paymentCard.setTag(null);
        this.planView.setTag(null);
        this.expiryView.setTag(null);
        this.renewalDateView.setTag(null);
        this.titleView.setTag(null);
        this.renewalTextView.setTag(null);
        this.active.setTag(null);
        this.btnCancelSubscription.setTag(null);
        this.btnRenewSubscription.setTag(null);
        this.edit.setTag(null);
        // Registers the included loading binding so its changes come back through onFieldChange
        // and it is rebound with this one.
        setContainedBinding(this.llLoading);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerLabelView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.offerLabelView.setTag(null);
        this.priceCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.priceCard.setTag(null);
        this.currencyView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.currencyView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.priceView.setTag(null);
        this.offerPriceView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.offerPriceView.setTag(null);
        this.rgDesc.setTag(null);
        this.rgIcon.setTag(null);
        this.rgTitle.setTag(null);
        this.textView221.setTag(null);
        setContainedBinding(this.tollBar);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        editCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for edit,
        // 2 for cancel and 3 for renew.
        cancelCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        renewCallback = new com.ixtavex.application.generated.callback.OnClickListener(this, 3);
        // This is the last constructor step, so the first executeBindings pass sees bit 0x40,
        // fills every view and attaches the click listeners. The field initializer of -1 has
        // already run and is replaced here by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single bits, since 0x40 alone
                // already selects every block that reads a variable.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass.
        tollBar.invalidateAll();
        llLoading.invalidateAll();
        requestRebind();
    }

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
        if (llLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails) variable);
        }
        else if (293 == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.life_rewards.interfaces.CancelRewardsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.life_rewards.interfaces.CancelRewardsListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tollBar.setLifecycleOwner(lifecycleOwner);
        llLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoading((com.ixtavex.application.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeTollBar((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoading(com.ixtavex.application.databinding.LayoutLoadingBinding LlLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTollBar(com.ixtavex.application.databinding.LayoutTopBackBinding TollBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent set
        // of values even if a setter replaces a field in the meantime.
        java.lang.Boolean isLoading = mLoading;
        com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails data = mData;
        java.lang.Boolean progress = mProgress;
        boolean isLoadingUnboxed = false;
        int topVisibility = 0;
        java.lang.Boolean active = null;
        java.lang.Boolean autoRenew = null;
        boolean dataActive = false;
        boolean dataAutoRenew = false;
        boolean dataPaymentInfoNull = false;
        com.ixtavex.application.model.payment.PaymentMethodV2 dataPaymentInfo = null;
        com.ixtavex.application.model.payment.Message dataPaymentInfoMessage = null;
        com.ixtavex.application.model.lifeRewards.membership.Fee dataFee = null;
        java.lang.String dataSubscriptionPlan = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataRenewalDate = null;
        java.lang.String dataRenewalText = null;
        java.lang.String dataRenewalBtnText = null;
        java.lang.String dataPaymentInfoDescription = null;
        java.lang.String dataPaymentInfoIcon = null;
        java.lang.String paymentTitle = null;
        java.lang.String dataPaymentInfoMessageType = null;
        java.lang.String dataPaymentInfoMessageText = null;
        java.lang.String dataFeeOfferPrice = null;
        java.lang.String dataFeePrice = null;
        java.lang.String dataFeeOfferLabel = null;
        java.lang.String dataFeeCurrency = null;
        java.lang.String expiryViewAndroidStringExpiry = null;
        int priceCardBackgroundColor = 0;
        int paymentCardVisibility = 0;
        int cancelButtonVisibility = 0;
        int renewButtonVisibility = 0;
        boolean dataPaymentInfoMessageTextNull = false;
        boolean dataPaymentInfoMessageTextEmpty = false;
        boolean progressUnboxed = false;
        boolean hideMessage = false;
        int statusCardVisibility = 0;
        boolean showLoading = false;
        int cardLoadingProgressViewSetVisibilityIsLoadingVISIBLEGONE = 0;

        // 0x54 covers loading, progress or a full refresh. For example, after only setLoading the
        // bits are 0x4: 0x4 & 0x54 is nonzero, so this block runs, while 0x4 & 0x48 is zero, so
        // the data block is skipped.
        if ((dirtyFlags & 0x54L) != 0) {
            // read isLoading
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x44L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x80000 is set only when not loading, and only that bit lets progress be read
            // below. While loading, progress is never consulted because the loading view is shown
            // anyway.
            if((dirtyFlags & 0x54L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // read isLoading ? View.GONE : View.VISIBLE
                topVisibility = isLoadingUnboxed ? View.GONE : View.VISIBLE;
            }
        }
        // 0x48 covers data or a full refresh. When data is null, every string stays null and both
        // Booleans unbox to false.
        if ((dirtyFlags & 0x48L) != 0) {
            if(data != null) {
                // read data.active
                active = data.getActive();
                // read data.subscriptionPlan
                dataSubscriptionPlan = data.getSubscriptionPlan();
                // read data.paymentInfo
                dataPaymentInfo = data.getPaymentInfo();
                // read data.statusLabel
                dataStatusLabel = data.getStatusLabel();
                // read data.fee
                dataFee = data.getFee();
                // read data.renewalDate
                dataRenewalDate = data.getRenewalDate();
                // read data.autoRenew
                autoRenew = data.getAutoRenew();
                // read data.renewalText
                dataRenewalText = data.getRenewalText();
                // read data.renewalBtnText
                dataRenewalBtnText = data.getRenewalBtnText();
            }


            // read data.active
            dataActive = androidx.databinding.ViewDataBinding.safeUnbox(active);
            // read data.paymentInfo == null
            dataPaymentInfoNull = (dataPaymentInfo) == (null);
            // read data.autoRenew
            dataAutoRenew = androidx.databinding.ViewDataBinding.safeUnbox(autoRenew);
            if((dirtyFlags & 0x48L) != 0) {
                if(dataActive) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(dataPaymentInfoNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(dataAutoRenew) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


            if (dataPaymentInfo != null) {
                // read data.paymentInfo.description
                dataPaymentInfoDescription = dataPaymentInfo.getDescription();
                // read data.paymentInfo.icon
                dataPaymentInfoIcon = dataPaymentInfo.getIcon();
                // read data.paymentInfo.message
                dataPaymentInfoMessage = dataPaymentInfo.getMessage();
                // read data.paymentInfo.title
                paymentTitle = dataPaymentInfo.getTitle();
            }
            if (dataFee != null) {
                // read data.fee.offerPrice
                dataFeeOfferPrice = dataFee.getOfferPrice();
                // read data.fee.price
                dataFeePrice = dataFee.getPrice();
                // read data.fee.offerLabel
                dataFeeOfferLabel = dataFee.getOfferLabel();
                // read data.fee.currency
                dataFeeCurrency = dataFee.getCurrency();
            }
            // The price card is green when active and red otherwise, including when data or its
            // active flag is null.
            priceCardBackgroundColor = dataActive ? androidx.databinding.ViewDataBinding.getColorFromResource(priceCard, R.color.flat_green_1) : androidx.databinding.ViewDataBinding.getColorFromResource(priceCard, R.color.red);

            // The payment card is removed from the layout entirely when there is no payment info.
            paymentCardVisibility = dataPaymentInfoNull ? View.GONE : View.VISIBLE;
            // autoRenew decides which button shows: true makes cancel VISIBLE and renew INVISIBLE,
            // and false does the opposite. INVISIBLE keeps the hidden button's space in the
            // layout. The expiry label switches the same way between the renewal_date and expiry_
            // strings.
            renewButtonVisibility = dataAutoRenew ? View.INVISIBLE : View.VISIBLE;
            expiryViewAndroidStringExpiry = dataAutoRenew ? expiryView.getResources().getString(R.string.renewal_date) : expiryView.getResources().getString(R.string.expiry_);
            cancelButtonVisibility = dataAutoRenew ? View.VISIBLE : View.INVISIBLE;
            // A null message leaves both type and text null, which later hides the status card.
            if (dataPaymentInfoMessage != null) {
                // read data.paymentInfo.message.type
                dataPaymentInfoMessageType = dataPaymentInfoMessage.getType();
                // read data.paymentInfo.message.text
                dataPaymentInfoMessageText = dataPaymentInfoMessage.getText();
            }
            // read data.paymentInfo.message.text == null
            dataPaymentInfoMessageTextNull = (dataPaymentInfoMessageText) == (null);

            if ((dirtyFlags & 0x48L) != 0) {
                if(dataPaymentInfoMessageTextNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }

        }
        // Bit 0x200 was set only when the text is non-null, so the equality test runs only on a
        // real string.
        if ((dirtyFlags & 0x200L) != 0) {

                if (dataPaymentInfoMessageText != null) {
                    // read data.paymentInfo.message.text == ""
                    dataPaymentInfoMessageTextEmpty = dataPaymentInfoMessageText.equals("");
                }
        }

        if ((dirtyFlags & 0x80000L) != 0) {
            // read progress
            progressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // the message card is hidden when its text is null or empty
            hideMessage = dataPaymentInfoMessageTextNull ? true : dataPaymentInfoMessageTextEmpty;
            if((dirtyFlags & 0x48L) != 0) {
                if(hideMessage) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // For example, with message text "Card declined", hideMessage is false and the status
            // card is VISIBLE, and its background comes from the message type.
            statusCardVisibility = hideMessage ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // the loading view is shown while loading or in progress
            showLoading = isLoadingUnboxed ? true : progressUnboxed;
            if((dirtyFlags & 0x54L) != 0) {
                if(showLoading) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // For example, loading false and progress true gives VISIBLE, and both null gives
            // GONE. Loading true gives VISIBLE without reading progress.
            cardLoadingProgressViewSetVisibilityIsLoadingVISIBLEGONE = showLoading ? View.VISIBLE : View.GONE;
        }


        // Every view derived from data is written together under 0x48, so a change to data
        // refreshes every text, colour and visibility taken from it. Both buttons get the same
        // renewal button text, and autoRenew shows only one of them.
        if ((dirtyFlags & 0x48L) != 0) {
            com.ixtavex.application.utils.ImageBindingAdapter.setMCardBGColor2(this.statusCard, dataPaymentInfoMessageType);
            this.statusCard.setVisibility(statusCardVisibility);
            this.paymentCard.setVisibility(paymentCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planView, dataSubscriptionPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryView, expiryViewAndroidStringExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewalDateView, dataRenewalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, paymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewalTextView, dataRenewalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.active, dataStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelSubscription, dataRenewalBtnText);
            this.btnCancelSubscription.setVisibility(cancelButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRenewSubscription, dataRenewalBtnText);
            this.btnRenewSubscription.setVisibility(renewButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerLabelView, dataFeeOfferLabel);
            this.priceCard.setCardBackgroundColor(priceCardBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyView, dataFeeCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, dataFeePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerPriceView, dataFeeOfferPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgDesc, dataPaymentInfoDescription);
            com.ixtavex.application.utils.ImageBindingAdapter.setPaymentIcon(this.rgIcon, dataPaymentInfoIcon);
            // The rgTitle view is given the payment title value. The title value also goes to
            // titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgTitle, paymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, dataPaymentInfoMessageText);
        }
        // Runs only on a full refresh. The click listeners and the strike-through on the price
        // view do not depend on any variable, so they are attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCancelSubscription.setOnClickListener(cancelCallback);
            this.btnRenewSubscription.setOnClickListener(renewCallback);
            this.edit.setOnClickListener(editCallback);
            com.ixtavex.application.utils.TextViewBindingAdapters.setStrike(this.priceView, true);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Visibility is set on the root of the included layout, so the whole loading layout
            // appears or disappears at once.
            this.llLoading.getRoot().setVisibility(cardLoadingProgressViewSetVisibilityIsLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.top.setVisibility(topVisibility);
        }
        // The included bindings are executed last, after this layout's own views are set.
        executeBindingsOn(tollBar);
        executeBindingsOn(llLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickCardsListenerJavaLangObjectNull = false;
        // Handles a click by source id: 1 calls onChange, 2 calls onCancel and 3 calls onRenew.
        // The listener is read once into a local, and the flag computed below is true only when
        // that listener is present, so a click with no listener set does nothing.
        com.ixtavex.application.ui.life_rewards.interfaces.CancelRewardsListener clickCardsListener = mClick;

        switch(sourceId) {
            case 1: {
                clickCardsListenerJavaLangObjectNull = (clickCardsListener) != (null);
                break;
            }
            case 3: {
                clickCardsListenerJavaLangObjectNull = (clickCardsListener) != (null);
                break;
            }
            case 2: {
                clickCardsListenerJavaLangObjectNull = (clickCardsListener) != (null);
                break;
            }
        }
        if(clickCardsListenerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    clickCardsListener.onChange();
                    break;
                }
                case 3: {
                    clickCardsListener.onRenew();
                    break;
                }
                case 2: {
                    clickCardsListener.onCancel();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
