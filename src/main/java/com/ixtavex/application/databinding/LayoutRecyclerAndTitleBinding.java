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
 * Binding for the titled list block of a shipment (layout_recycler_and_title); it exposes only the root.
 */
public abstract class LayoutRecyclerAndTitleBinding extends ViewDataBinding {

    /**
     * No child views are exposed, so only the component, root and field count reach the base
     * class.
     */
    protected LayoutRecyclerAndTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRecyclerAndTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, like the deprecated overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerAndTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent provides layout params. It also becomes the owner of the view when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutRecyclerAndTitleBinding>inflateInternal(inflater, R.layout.layout_recycler_and_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerAndTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root has no layout params until the caller adds it somewhere.
        return ViewDataBinding.<LayoutRecyclerAndTitleBinding>inflateInternal(inflater, R.layout.layout_recycler_and_title, null, false, component);
    }

    public static LayoutRecyclerAndTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerAndTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_recycler_and_title.
        return (LayoutRecyclerAndTitleBinding)bind(component, view, R.layout.layout_recycler_and_title);
    }
}
