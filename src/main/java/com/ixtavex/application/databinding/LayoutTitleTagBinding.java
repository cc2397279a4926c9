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
 * Binding for the trending searches block (layout_title_tag); it exposes only the root.
 */
public abstract class LayoutTitleTagBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields watched; the implementation passes 0
     * because this layout binds no variables.
     */
    protected LayoutTitleTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the view
     * itself.
     */
    @NonNull
    public static LayoutTitleTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleTagBinding>inflateInternal(inflater, R.layout.layout_title_tag, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against a
     * container.
     */
    @NonNull
    public static LayoutTitleTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleTagBinding>inflateInternal(inflater, R.layout.layout_title_tag, null, false, component);
    }

    /**
     * view must be the root of a layout_title_tag inflation.
     */
    public static LayoutTitleTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleTagBinding)bind(component, view, R.layout.layout_title_tag);
    }
}
