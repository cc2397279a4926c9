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
 * Binding for the recent searches block (layout_title_tag_recent).
 */
public abstract class LayoutTitleTagRecentBinding extends ViewDataBinding {
    /**
     * The chip group for recent tags is looked up by id and is not bound by an expression; callers
     * fill it directly.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup tagLayout2;
    /**
     * These fields hold the last values given to the setters; the getters return them without
     * triggering a rebind.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected com.ixtavex.application.ui.search.ClickSearchRecent mClick;

    protected LayoutTitleTagRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.chip.ChipGroup tagLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagLayout2 = tagLayout2;
    }

    /**
     * The implementation stores the value, marks its dirty flag and requests a rebind; a null
     * title shows no text.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * A null click makes a press on the clear view do nothing.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.search.ClickSearchRecent click);

    @Nullable
    public com.ixtavex.application.ui.search.ClickSearchRecent getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutTitleTagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleTagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleTagRecentBinding>inflateInternal(inflater, R.layout.layout_title_tag_recent, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleTagRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleTagRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleTagRecentBinding>inflateInternal(inflater, R.layout.layout_title_tag_recent, null, false, component);
    }

    public static LayoutTitleTagRecentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleTagRecentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_title_tag_recent inflation.
        return (LayoutTitleTagRecentBinding)bind(component, view, R.layout.layout_title_tag_recent);
    }
}
