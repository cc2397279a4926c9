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
 * Binding for the sticky message bar (layout_sticky_messsage); it exposes only the root.
 */
public abstract class LayoutStickyMesssageBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields tracked; the implementation passes 0
     * because none are bound.
     */
    protected LayoutStickyMesssageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutStickyMesssageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStickyMesssageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root only lends layout params unless attachToRoot is true, in which case the view is
        // added to it.
        return ViewDataBinding.<LayoutStickyMesssageBinding>inflateInternal(inflater, R.layout.layout_sticky_messsage, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStickyMesssageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStickyMesssageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is returned unattached and without parent layout params.
        return ViewDataBinding.<LayoutStickyMesssageBinding>inflateInternal(inflater, R.layout.layout_sticky_messsage, null, false, component);
    }

    public static LayoutStickyMesssageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStickyMesssageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_sticky_messsage layout, or the cast
        // fails.
        return (LayoutStickyMesssageBinding)bind(component, view, R.layout.layout_sticky_messsage);
    }
}
