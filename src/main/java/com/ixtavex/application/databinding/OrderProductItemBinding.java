package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for a product row of a shipment, with its rating bar once delivered (order_product_item).
 */
public abstract class OrderProductItemBinding extends ViewDataBinding {
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBarPr;
    @Bindable
    protected com.ixtavex.application.model.orders.SubOrderProductItem mItem;
    @Bindable
    protected java.lang.Boolean mIsDelivered;
    @Bindable
    protected java.lang.Boolean mIsLast;

    protected OrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.willy.ratingbar.ScaleRatingBar simpleRatingBarPr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRatingBarPr = simpleRatingBarPr;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem item);

    @Nullable
    public com.ixtavex.application.model.orders.SubOrderProductItem getItem() {
        return mItem;
    }

    public abstract void setIsDelivered(@Nullable java.lang.Boolean isDelivered);

    @Nullable
    public java.lang.Boolean getIsDelivered() {
        return mIsDelivered;
    }

    public abstract void setIsLast(@Nullable java.lang.Boolean isLast);

    @Nullable
    public java.lang.Boolean getIsLast() {
        return mIsLast;
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, null, false, component);
    }

    public static OrderProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderProductItemBinding)bind(component, view, R.layout.order_product_item);
    }
}
