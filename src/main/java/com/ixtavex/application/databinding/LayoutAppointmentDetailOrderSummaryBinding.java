/*
 * Declares the view references and the Order variable for the appointment order summary layout,
 * with static methods that inflate that layout or wrap an existing view of it. Every entry point
 * asks ViewDataBinding for the binding tied to this layout id and casts the result to this type. A
 * subclass implements setData to store the Order and push its amounts into the views.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Order;

/**
 * All view fields are final and set once by the constructor, so only mData can change after
 * creation.
 */
public abstract class LayoutAppointmentDetailOrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final View divider23;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llDiscount;
    @NonNull
    public final AppCompatTextView textView10;
    @NonNull
    public final AppCompatTextView textView11;
    @NonNull
    public final AppCompatTextView textView120;
    @NonNull
    public final AppCompatTextView textView6;
    @NonNull
    public final AppCompatTextView textView8;
    @NonNull
    public final AppCompatTextView textView9;
    @NonNull
    public final AppCompatTextView tvDiscount;
    @NonNull
    public final AppCompatTextView tvDiscountvalue;
    @NonNull
    public final AppCompatTextView tvItemTitle;
    @NonNull
    public final AppCompatTextView tvSubtotal;
    @NonNull
    public final AppCompatTextView tvSubtotalvalue;
    @NonNull
    public final AppCompatTextView tvTotalvalue;
    @NonNull
    public final AppCompatTextView tvVatAmount;
    @NonNull
    public final AppCompatTextView tvVatTitle;
    @NonNull
    public final LinearLayout tvlydisccount;
    @Bindable
    protected Order mData;

    /**
     * View arguments arrive in a fixed order that a subclass must match slot by slot.
     */
    protected LayoutAppointmentDetailOrderSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider23, LinearLayout llCoupon, LinearLayout llDiscount,
        AppCompatTextView textView10, AppCompatTextView textView11,
        AppCompatTextView textView120, AppCompatTextView textView6, AppCompatTextView textView8,
        AppCompatTextView textView9, AppCompatTextView tvDiscount,
        AppCompatTextView tvDiscountvalue, AppCompatTextView tvItemTitle,
        AppCompatTextView tvSubtotal, AppCompatTextView tvSubtotalvalue,
        AppCompatTextView tvTotalvalue, AppCompatTextView tvVatAmount,
        AppCompatTextView tvVatTitle, LinearLayout tvlydisccount) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider23 = divider23;
        this.llCoupon = llCoupon;
        this.llDiscount = llDiscount;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView120 = textView120;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvDiscount = tvDiscount;
        this.tvDiscountvalue = tvDiscountvalue;
        this.tvItemTitle = tvItemTitle;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalvalue = tvSubtotalvalue;
        this.tvTotalvalue = tvTotalvalue;
        this.tvVatAmount = tvVatAmount;
        this.tvVatTitle = tvVatTitle;
        this.tvlydisccount = tvlydisccount;
    }

    /**
     * Null is accepted by the annotation; implementations decide how the views show a missing
     * order.
     */
    public abstract void setData(@Nullable Order Data);

    @Nullable
    public Order getData() {
        return mData;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static LayoutAppointmentDetailOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter lets a caller supply its own binding component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LayoutAppointmentDetailOrderSummaryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAppointmentDetailOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_appointment_detail_order_summary, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutAppointmentDetailOrderSummaryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAppointmentDetailOrderSummaryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAppointmentDetailOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_appointment_detail_order_summary, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static LayoutAppointmentDetailOrderSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAppointmentDetailOrderSummaryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing the layout id lets the base class create the binding for this layout; the result
        // is cast to this type.
        return (LayoutAppointmentDetailOrderSummaryBinding)bind(component, view, R.layout.layout_appointment_detail_order_summary);
    }
}
