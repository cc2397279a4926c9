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
 * Binding for the free shipping banner (layout_free_shipping).
 */
public abstract class LayoutFreeShippingBinding extends ViewDataBinding {
    /**
     * The alert whose icon and title fill the banner. It may be null.
     */
    @Bindable
    protected com.ixtavex.application.model.cartv2.ShipmentAlertItem mTopAlert;

    protected LayoutFreeShippingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the alert and schedules a rebind. The views update on the next
     * pass, not during the call.
     */
    public abstract void setTopAlert(@Nullable com.ixtavex.application.model.cartv2.ShipmentAlertItem topAlert);

    @Nullable
    public com.ixtavex.application.model.cartv2.ShipmentAlertItem getTopAlert() {
        return mTopAlert;
    }

    @NonNull
    public static LayoutFreeShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFreeShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the root's layout params be resolved against it, even when
        // attachToRoot is false.
        return ViewDataBinding.<LayoutFreeShippingBinding>inflateInternal(inflater, R.layout.layout_free_shipping, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFreeShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved until it is added to a view.
        return ViewDataBinding.<LayoutFreeShippingBinding>inflateInternal(inflater, R.layout.layout_free_shipping, null, false, component);
    }

    /**
     * The view must be the root of an inflated layout_free_shipping, otherwise the cast in the
     * overload below has nothing valid to return.
     */
    public static LayoutFreeShippingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFreeShippingBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFreeShippingBinding)bind(component, view, R.layout.layout_free_shipping);
    }
}
