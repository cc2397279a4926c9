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
 * Binding for a section title in search results (layout_title_search).
 */
public abstract class LayoutTitleSearchBinding extends ViewDataBinding {
    /**
     * Write it only through setTitle, which sets the dirty bit and requests a rebind. A direct
     * field write leaves the text stale.
     */
    @Bindable
    protected java.lang.String mTitle;

    /**
     * _localFieldCount counts the observable fields tracked; the implementation passes 0.
     */
    protected LayoutTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null title clears the text rather than leaving the previous one.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root lends layout params. The view is added to it only if attachToRoot is true.
        return ViewDataBinding.<LayoutTitleSearchBinding>inflateInternal(inflater, R.layout.layout_title_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view comes back unattached.
        return ViewDataBinding.<LayoutTitleSearchBinding>inflateInternal(inflater, R.layout.layout_title_search, null, false, component);
    }

    public static LayoutTitleSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_title_search layout for the cast to
        // hold.
        return (LayoutTitleSearchBinding)bind(component, view, R.layout.layout_title_search);
    }
}
