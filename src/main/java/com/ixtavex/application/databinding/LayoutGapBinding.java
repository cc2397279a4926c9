package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for an empty spacer section of the home list (layout_gap).
 */
public abstract class LayoutGapBinding extends ViewDataBinding {
    /**
     * Bindable, but its implementation neither marks it dirty nor reads it, so setting it leaves
     * the spacer unchanged.
     */
    @Bindable
    protected com.ixtavex.application.model.newhome.ContentItem mItem;

    protected LayoutGapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation only stores the item, and no rebind follows.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem item);

    @Nullable
    public com.ixtavex.application.model.newhome.ContentItem getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the spacer's layout params be resolved against it, even when
        // attachToRoot is false.
        return ViewDataBinding.<LayoutGapBinding>inflateInternal(inflater, R.layout.layout_gap, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params stay unresolved until the spacer is added to a
        // list.
        return ViewDataBinding.<LayoutGapBinding>inflateInternal(inflater, R.layout.layout_gap, null, false, component);
    }

    public static LayoutGapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGapBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_gap for this cast to hold.
        return (LayoutGapBinding)bind(component, view, R.layout.layout_gap);
    }
}
