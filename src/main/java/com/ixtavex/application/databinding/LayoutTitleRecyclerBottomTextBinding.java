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
 * Binding for the titled list with a bottom text (layout_title_recycler_bottom_text); it exposes only the root.
 */
public abstract class LayoutTitleRecyclerBottomTextBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts the observable fields tracked; 0 is passed since nothing is bound.
     */
    protected LayoutTitleRecyclerBottomTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTitleRecyclerBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleRecyclerBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root lends layout params. The view is added to root only if attachToRoot is true.
        return ViewDataBinding.<LayoutTitleRecyclerBottomTextBinding>inflateInternal(inflater, R.layout.layout_title_recycler_bottom_text, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleRecyclerBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleRecyclerBottomTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the result is unattached and lacks parent layout params.
        return ViewDataBinding.<LayoutTitleRecyclerBottomTextBinding>inflateInternal(inflater, R.layout.layout_title_recycler_bottom_text, null, false, component);
    }

    public static LayoutTitleRecyclerBottomTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleRecyclerBottomTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_title_recycler_bottom_text layout, or
        // the cast fails.
        return (LayoutTitleRecyclerBottomTextBinding)bind(component, view, R.layout.layout_title_recycler_bottom_text);
    }
}
