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
 * Binding for the transparent toolbar (layout_toolbar_transparent); it exposes only the root.
 */
public abstract class LayoutToolbarTransparentBinding extends ViewDataBinding {

    /**
     * _localFieldCount is 0 from the implementation because this layout binds no variables.
     */
    protected LayoutToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view.
     */
    @NonNull
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against a
     * container.
     */
    @NonNull
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, null, false, component);
    }

    /**
     * view must be the root of a layout_toolbar_transparent inflation.
     */
    public static LayoutToolbarTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToolbarTransparentBinding)bind(component, view, R.layout.layout_toolbar_transparent);
    }
}
