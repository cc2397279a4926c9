package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for the product grid section (layout_grid_products); it exposes only the root.
 */
public abstract class LayoutGridProductsBinding extends ViewDataBinding {

    /**
     * The layout declares no variables, so subclasses pass no setters through here, only the root
     * and the field count.
     */
    protected LayoutGridProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGridProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the root's layout params be resolved against it, even when
        // attachToRoot is false.
        return ViewDataBinding.<LayoutGridProductsBinding>inflateInternal(inflater, R.layout.layout_grid_products, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGridProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params stay unresolved until it is added to a view.
        return ViewDataBinding.<LayoutGridProductsBinding>inflateInternal(inflater, R.layout.layout_grid_products, null, false, component);
    }

    public static LayoutGridProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGridProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_grid_products for this cast to hold.
        return (LayoutGridProductsBinding)bind(component, view, R.layout.layout_grid_products);
    }
}
