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
 * Binding for the in-app message description (layout_in_app_description); it exposes only the root.
 */
public abstract class LayoutInAppDescriptionBinding extends ViewDataBinding {

    /**
     * Only the root is bound, so no view arguments are taken.
     */
    protected LayoutInAppDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutInAppDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInAppDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInAppDescriptionBinding>inflateInternal(inflater, R.layout.layout_in_app_description, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutInAppDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInAppDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<LayoutInAppDescriptionBinding>inflateInternal(inflater, R.layout.layout_in_app_description, null, false, component);
    }

    public static LayoutInAppDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInAppDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_in_app_description tree, because the result is
        // cast to this class.
        return (LayoutInAppDescriptionBinding)bind(component, view, R.layout.layout_in_app_description);
    }
}
