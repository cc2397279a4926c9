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
 * Binding for a product row of an order summary (order_prods).
 */
public abstract class OrderProdsBinding extends ViewDataBinding {
    @Bindable
    protected com.ixtavex.application.model.orders.OrderItem mItem;

    protected OrderProdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.orders.OrderItem item);

    @Nullable
    public com.ixtavex.application.model.orders.OrderItem getItem() {
        return mItem;
    }

    @NonNull
    public static OrderProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderProdsBinding>inflateInternal(inflater, R.layout.order_prods, root, attachToRoot, component);
    }

    @NonNull
    public static OrderProdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderProdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderProdsBinding>inflateInternal(inflater, R.layout.order_prods, null, false, component);
    }

    public static OrderProdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderProdsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderProdsBinding)bind(component, view, R.layout.order_prods);
    }
}
