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
 * Binding for the blog section of the home list (layout_horizontal_blog).
 */
public abstract class LayoutHorizontalBlogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTrends;
    @Bindable
    protected com.ixtavex.application.model.newhome.ContentItem mItem;
    /**
     * Receiver for the layout's click handlers. It may be null.
     */
    @Bindable
    protected com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment mClick;

    /**
     * Only the progress bar and the trends list are public fields. The two text views are held
     * privately by the subclass.
     */
    protected LayoutHorizontalBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerViewTrends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerViewTrends = recyclerViewTrends;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.newhome.ContentItem item);

    @Nullable
    public com.ixtavex.application.model.newhome.ContentItem getItem() {
        return mItem;
    }

    /**
     * getClick returns the last value passed here, which may be null.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment click);

    @Nullable
    public com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment getClick() {
        return mClick;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated tree
     * is added to root.
     */
    @NonNull
    public static LayoutHorizontalBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHorizontalBlogBinding>inflateInternal(inflater, R.layout.layout_horizontal_blog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHorizontalBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<LayoutHorizontalBlogBinding>inflateInternal(inflater, R.layout.layout_horizontal_blog, null, false, component);
    }

    public static LayoutHorizontalBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHorizontalBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_horizontal_blog tree, because the result is cast
        // to this class.
        return (LayoutHorizontalBlogBinding)bind(component, view, R.layout.layout_horizontal_blog);
    }
}
