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
 * Binding for the collapsible sub category block (layout_sub_colapsable); it exposes only the root.
 */
public abstract class LayoutSubColapsableBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
     */
    protected LayoutSubColapsableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutSubColapsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSubColapsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root lends layout params; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<LayoutSubColapsableBinding>inflateInternal(inflater, R.layout.layout_sub_colapsable, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSubColapsableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSubColapsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so it is never attached and has no parent layout params.
        return ViewDataBinding.<LayoutSubColapsableBinding>inflateInternal(inflater, R.layout.layout_sub_colapsable, null, false, component);
    }

    public static LayoutSubColapsableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSubColapsableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_sub_colapsable layout for the cast to
        // hold.
        return (LayoutSubColapsableBinding)bind(component, view, R.layout.layout_sub_colapsable);
    }
}
