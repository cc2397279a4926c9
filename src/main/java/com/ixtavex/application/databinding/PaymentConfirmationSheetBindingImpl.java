/*
 * Binds a payment confirmation sheet to four variables (a payment method, a rewards data object, a
 * short title string and a confirmation callback) and pushes their values into the sheet's views.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the same lock and updates only the views whose bits are
 * set. Two click listeners built in the constructor send taps back through
 * _internalCallbackOnClick by source id, which reads whatever callback is current at tap time.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavex.application.R;

public class PaymentConfirmationSheetBindingImpl extends PaymentConfirmationSheetBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expressions to slots 12 through 21 of the
        // bindings array; slots 0 to 11 hold the views this class writes values into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.rewards, 13);
        sViewsWithIds.put(R.id.offer, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.textView127, 16);
        sViewsWithIds.put(R.id.linearLayout121, 17);
        sViewsWithIds.put(R.id.rg_card_v3, 18);
        sViewsWithIds.put(R.id.textView227, 19);
        sViewsWithIds.put(R.id.linearLayout11, 20);
        sViewsWithIds.put(R.id.buttons, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root and unnamed text views that receive bound values but have no public field in the base
     * class: mboundView10 shows the formatted offer price, mboundView7 the plan subtitle and
     * mboundView8 the membership date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback419;
    /**
     * mCallback419 (source id 2) is attached to btnConfirm and mCallback418 (source id 1) to
     * imageView86, and both dispatch to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback418;

    public PaymentConfirmationSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 22 so that every slot from 0 through 21, the highest index
        // in sViewsWithIds, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PaymentConfirmationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base constructor's parameters; the index in each
        // cast must match the slot mapBindings filled, or the cast fails or the wrong view is
        // exposed under a field name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets each bound view's tag to null once it has been located; setRootTag then records
        // this binding on the root view.
        this.aed.setTag(null);
        this.btnConfirm.setTag(null);
        this.discount.setTag(null);
        this.imageView86.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.rgCardV2.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.ixtavex.application.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable behind it, and every mask tested in
                // executeBindings includes it, so this assignment forces every branch to run,
                // including listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (276 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setPayment((com.ixtavex.application.model.payment.PaymentMethodV2) variable);
        }
        else if (70 == variableId) {
            setData((com.ixtavex.application.model.lifeRewards.LifeRewards) variable);
        }
        else if (321 == variableId) {
            setShortTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setClick((com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayment(@Nullable com.ixtavex.application.model.payment.PaymentMethodV2 Payment) {
        // Only records the value and bit 0x1; no view changes until executeBindings runs.
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtavex.application.model.lifeRewards.LifeRewards data) {
        // Bit 0x2 drives every view fed from the rewards data: currency, both prices, period,
        // subtitle, membership date and logo.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setShortTitle(@Nullable java.lang.String shortTitle) {
        // Bit 0x4 affects only the text on rgCardV2.
        this.mShortTitle = shortTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback Click) {
        // Bit 0x8 has no branch in executeBindings, because the callback is read when a tap
        // arrives and so a change needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so that all branches use the same snapshot.
        com.ixtavex.application.model.payment.PaymentMethodV2 payment = mPayment;
        com.ixtavex.application.model.lifeRewards.LifeRewards data = mData;
        java.lang.String shortTitle = mShortTitle;
        com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback click = mClick;

        java.lang.String dataMembershipFormattedDate = null;
        com.ixtavex.application.model.lifeRewards.MemberShip dataMembership = null;
        java.lang.String dataLogoText = null;
        java.lang.String dataPickupPrice = null;
        com.ixtavex.application.model.lifeRewards.Plan dataPlan = null;
        java.lang.String pickupPricePeriod = null;
        com.ixtavex.application.model.lifeRewards.Logo dataLogo = null;
        java.lang.String pickupPricePrice = null;
        java.lang.String dataPlanSubtitle = null;
        com.ixtavex.application.model.lifeRewards.Price dataPlanPrice = null;
        java.lang.String pickupPriceCurrency = null;
        java.lang.String pickupPriceCurrencyPickupPriceOfferPricePlus = null;
        java.lang.String pickupPriceCurrencyPlus = null;
        java.lang.String pickupPriceCurrencyPickupPriceOfferPrice = null;

        // 0x14 is shortTitle plus the full-refresh bit and 0x12 is data plus that bit. For
        // example, after setData alone the flags are 0x2: 0x2 & 0x12 is nonzero, so the rewards
        // views update, while 0x2 & 0x14 is zero, so the title is left alone.
        long dirtyFlagsAnd14 = dirtyFlags & 0x14L;
        long dirtyFlagsAnd12 = dirtyFlags & 0x12L;
        // Each level of the data tree is null-checked, so a null data, membership, plan, logo or
        // price leaves the matching strings null and those views receive null text.
        if (dirtyFlagsAnd12 != 0) {
            // read data.membership, data.plan and data.logo
            if (data!=null)
            {
                dataMembership = data.getMembership();
                dataPlan = data.getPlan();
                dataLogo = data.getLogo();
            }
            // read data.membership.formattedDate
            if (dataMembership != null)
            {
                dataMembershipFormattedDate = dataMembership.getFormattedDate();
            }
            if (dataPlan != null)
            {
                dataPlanPrice = dataPlan.getPrice();
                dataPlanSubtitle = dataPlan.getSubtitle();
            }
            if (dataLogo != null)
            {
                dataLogoText = dataLogo.getText();
            }
            if (dataPlanPrice != null)
            {
                pickupPricePeriod = dataPlanPrice.getPeriod();
                pickupPricePrice = dataPlanPrice.getOfferPrice();
                dataPickupPrice = dataPlanPrice.getPrice();
                pickupPriceCurrency = dataPlanPrice.getCurrency();
            }
            // Java concatenation turns a null currency or offer price into the text null; with
            // currency USD and offer price 25 the chain yields USD 25.00. The .00 suffix is added
            // whatever the offer price already contains.
            pickupPriceCurrencyPlus = (pickupPriceCurrency) + (" ");
            pickupPriceCurrencyPickupPriceOfferPrice = (pickupPriceCurrencyPlus) + (pickupPricePrice);
            pickupPriceCurrencyPickupPriceOfferPricePlus = (pickupPriceCurrencyPickupPriceOfferPrice) + (".00");
        }
        if (dirtyFlagsAnd12 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aed, pickupPriceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, dataPickupPrice);
            // The logo view receives the logo's text value as its image source, with null as the
            // last argument.
            com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.logo, dataLogoText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pickupPriceCurrencyPickupPriceOfferPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPlanSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMembershipFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, pickupPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, pickupPricePeriod);
        }
        // Listeners are attached only on a full refresh, since no setter sets 0x10; they stay in
        // place across later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback419);
            this.imageView86.setOnClickListener(mCallback418);
        }
        // 0x11 refreshes the payment icon when the payment changes or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            com.ixtavex.application.utils.RadioButtonBindingAdapters.setPaymentIcon(this.rgCardV2, payment);
        }
        // rgCardV2 gets its text here from shortTitle and its icon above from payment, each under
        // its own flag.
        if (dirtyFlagsAnd14 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rgCardV2, shortTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback click = mClick;
        // click[!= null]
        boolean clickJavaLangObjectNull = false;



        // Source ids come from the listener constructors: 2 for btnConfirm and 1 for imageView86.
        // A null callback turns the tap into a no-op, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    click.onConfirm();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {
                    click.onCancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): data
        flag 2 (0x4L): shortTitle
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
