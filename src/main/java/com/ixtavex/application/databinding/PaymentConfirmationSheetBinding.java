/*
 * Sets out the base binding for the payment_confirmation_sheet layout. It holds final references
 * to that layout's views and four bindable variables: click, data, payment and short title. Static
 * factories either inflate the layout or bind a view that already exists. Setters are abstract, so
 * the concrete subclass decides how a new value marks views for update, while each getter just
 * returns the stored field. Factories that take no component fall back to the default component
 * from DataBindingUtil.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentConfirmationSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView aed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final android.widget.RelativeLayout buttons;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final android.widget.ImageView imageView86;
    @NonNull
    public final View line1;
    @NonNull
    public final android.widget.LinearLayout linearLayout11;
    @NonNull
    public final android.widget.LinearLayout linearLayout121;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout offer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rewards;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rgCardV2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rgCardV3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView127;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView227;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView years;
    /**
     * Subclass setters write these fields; the getters return them as stored, and each stays null
     * until its setter runs.
     */
    @Bindable
    protected com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback mClick;
    @Bindable
    protected com.ixtavex.application.model.lifeRewards.LifeRewards mData;
    @Bindable
    protected com.ixtavex.application.model.payment.PaymentMethodV2 mPayment;
    @Bindable
    protected java.lang.String mShortTitle;

    /**
     * Stores each view already found in the layout in its own field. The local field count goes to
     * ViewDataBinding, which uses it to size its observed-field tracking.
     */
    protected PaymentConfirmationSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView aed
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , android.widget.RelativeLayout buttons
        , androidx.appcompat.widget.AppCompatTextView discount
        , androidx.appcompat.widget.AppCompatTextView header
        , android.widget.ImageView imageView86
        , View line1
        , android.widget.LinearLayout linearLayout11
        , android.widget.LinearLayout linearLayout121
        , androidx.appcompat.widget.AppCompatImageView logo
        , androidx.constraintlayout.widget.ConstraintLayout offer
        , androidx.appcompat.widget.AppCompatTextView price
        , com.google.android.material.card.MaterialCardView rewards
        , androidx.appcompat.widget.AppCompatTextView rgCardV2
        , androidx.appcompat.widget.AppCompatTextView rgCardV3
        , androidx.appcompat.widget.AppCompatTextView textView127
        , androidx.appcompat.widget.AppCompatTextView textView227
        , androidx.appcompat.widget.AppCompatTextView years
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aed = aed;
        this.btnConfirm = btnConfirm;
        this.buttons = buttons;
        this.discount = discount;
        this.header = header;
        this.imageView86 = imageView86;
        this.line1 = line1;
        this.linearLayout11 = linearLayout11;
        this.linearLayout121 = linearLayout121;
        this.logo = logo;
        this.offer = offer;
        this.price = price;
        this.rewards = rewards;
        this.rgCardV2 = rgCardV2;
        this.rgCardV3 = rgCardV3;
        this.textView127 = textView127;
        this.textView227 = textView227;
        this.years = years;
    }
    /**
     * Implemented by the concrete binding; getClick returns whatever that setter left in mClick.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback Click);
    @Nullable
    public com.ixtavex.application.ui.payment.bottomsheet.ConfirmationCallback getClick() {
        return mClick;
    }
    /**
     * Same contract as setClick, for the rewards data held in mData.
     */
    public abstract void setData(@Nullable com.ixtavex.application.model.lifeRewards.LifeRewards Data);
    @Nullable
    public com.ixtavex.application.model.lifeRewards.LifeRewards getData() {
        return mData;
    }
    /**
     * Same contract as setClick, for the payment method held in mPayment.
     */
    public abstract void setPayment(@Nullable com.ixtavex.application.model.payment.PaymentMethodV2 Payment);
    @Nullable
    public com.ixtavex.application.model.payment.PaymentMethodV2 getPayment() {
        return mPayment;
    }
    /**
     * Same contract as setClick, for the text held in mShortTitle.
     */
    public abstract void setShortTitle(@Nullable java.lang.String ShortTitle);
    @Nullable
    public java.lang.String getShortTitle() {
        return mShortTitle;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static PaymentConfirmationSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal to this type; the component object is passed through
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static PaymentConfirmationSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((PaymentConfirmationSheetBinding)ViewDataBinding.inflateInternal(inflater, com.ixtavex.application.R.layout.payment_confirmation_sheet, null, false, component));
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static PaymentConfirmationSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentConfirmationSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PaymentConfirmationSheetBinding)ViewDataBinding.inflateInternal(inflater, com.ixtavex.application.R.layout.payment_confirmation_sheet, root, attachToRoot, component));
    }
    /**
     * Binds a view already inflated from payment_confirmation_sheet and passes that layout id so
     * the matching binding is built.
     */
    @NonNull
    public static PaymentConfirmationSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component object in place of the default
     * one.
     */
    @Deprecated
    public static PaymentConfirmationSheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PaymentConfirmationSheetBinding)bind(component, view, com.ixtavex.application.R.layout.payment_confirmation_sheet);
    }
}
