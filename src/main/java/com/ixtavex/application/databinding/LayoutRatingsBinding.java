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
 * Binding for the ratings block (layout_ratings); it exposes only the root.
 */
public abstract class LayoutRatingsBinding extends ViewDataBinding {

    /**
     * No child view fields exist, so the base constructor takes only the component, root and field
     * count.
     */
    protected LayoutRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, matching the deprecated overload called with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params. It also receives the view when attachToRoot is true.
        return ViewDataBinding.<LayoutRatingsBinding>inflateInternal(inflater, R.layout.layout_ratings, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRatingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root must be added to a container by the
        // caller.
        return ViewDataBinding.<LayoutRatingsBinding>inflateInternal(inflater, R.layout.layout_ratings, null, false, component);
    }

    public static LayoutRatingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRatingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_ratings.
        return (LayoutRatingsBinding)bind(component, view, R.layout.layout_ratings);
    }
}
