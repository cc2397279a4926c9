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
 * Binding for the horizontal brands section (layout_horizontal_brands); it exposes only the root.
 */
public abstract class LayoutHorizontalBrandsBinding extends ViewDataBinding {

    /**
     * Only the root is bound, so the constructor takes no view arguments.
     */
    protected LayoutHorizontalBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutHorizontalBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHorizontalBrandsBinding>inflateInternal(inflater, R.layout.layout_horizontal_brands, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHorizontalBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<LayoutHorizontalBrandsBinding>inflateInternal(inflater, R.layout.layout_horizontal_brands, null, false, component);
    }

    public static LayoutHorizontalBrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHorizontalBrandsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_horizontal_brands tree, because the result is cast
        // to this class.
        return (LayoutHorizontalBrandsBinding)bind(component, view, R.layout.layout_horizontal_brands);
    }
}
