/*
 * Declares the view references and the Payment_details variable for the appointment payment method
 * layout, with static methods that inflate that layout or wrap an existing view of it. A subclass
 * implements setData to store the details and refresh the views; getData returns whatever was last
 * stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Payment_details;

public abstract class LayoutAppointmentPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final CardView paymentCard;
    @NonNull
    public final AppCompatImageView paymentIcon;
    @NonNull
    public final AppCompatTextView paymeth;
    @NonNull
    public final AppCompatTextView textView62;
    @NonNull
    public final AppCompatTextView tvCard;
    @Bindable
    protected Payment_details mData;

    /**
     * A subclass must pass the six views in exactly this order.
     */
    protected LayoutAppointmentPaymentMethodBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout linearLayout4, CardView paymentCard,
        AppCompatImageView paymentIcon, AppCompatTextView paymeth, AppCompatTextView textView62,
        AppCompatTextView tvCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.paymentCard = paymentCard;
        this.paymentIcon = paymentIcon;
        this.paymeth = paymeth;
        this.textView62 = textView62;
        this.tvCard = tvCard;
    }

    /**
     * Null is allowed by the annotation; implementations decide what the views show for missing
     * details.
     */
    public abstract void setData(@Nullable Payment_details Data);

    @Nullable
    public Payment_details getData() {
        return mData;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static LayoutAppointmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter lets a caller supply its own binding component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LayoutAppointmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAppointmentPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_appointment_payment_method, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutAppointmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAppointmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAppointmentPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_appointment_payment_method, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static LayoutAppointmentPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets the base class create the binding for this layout; the result is
     * cast to this type.
     */
    @Deprecated
    public static LayoutAppointmentPaymentMethodBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutAppointmentPaymentMethodBinding)bind(component, view, R.layout.layout_appointment_payment_method);
    }
}
