/*
 * Declares the abstract binding for the order_item_delivered layout. It holds the five views the
 * layout exposes and the SubOrderItem bound to them, while a concrete subclass supplies setItem
 * and the refresh logic. Callers obtain instances through the static inflate and bind methods,
 * which all resolve to that layout resource.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderItemDeliveredBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingBtm;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView220;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView221;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView222;
    /**
     * Written by the subclass's setItem; getItem returns whatever was last set, which is null
     * before any set.
     */
    @Bindable
    protected com.ixtavex.application.model.orders.SubOrderItem mItem;

    protected OrderItemDeliveredBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout ratingBtm
        ,com.willy.ratingbar.ScaleRatingBar simpleRatingBar
        ,androidx.appcompat.widget.AppCompatTextView textView220
        ,androidx.appcompat.widget.AppCompatTextView textView221
        ,androidx.appcompat.widget.AppCompatTextView textView222
    ) {
        // Passes the observed-field count to the base class; the view fields are final and
        // assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBtm = ratingBtm;
        this.simpleRatingBar = simpleRatingBar;
        this.textView220 = textView220;
        this.textView221 = textView221;
        this.textView222 = textView222;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item);
    @Nullable
    public com.ixtavex.application.model.orders.SubOrderItem getItem() {
        return mItem;
    }


    @Deprecated
    @NonNull
    public static OrderItemDeliveredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemDeliveredBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_item_delivered, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OrderItemDeliveredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemDeliveredBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_item_delivered, null, false, component);
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root; root also supplies layout
     * parameters when given.
     */
    @NonNull
    public static OrderItemDeliveredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static OrderItemDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemDeliveredBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemDeliveredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for order_item_delivered being of this type.
        return (OrderItemDeliveredBinding)bind(component, view, com.ixtavex.application.R.layout.order_item_delivered);
    }
}
