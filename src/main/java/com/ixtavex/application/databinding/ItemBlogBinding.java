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
 * Binding for a blog card (item_blog).
 */
public abstract class ItemBlogBinding extends ViewDataBinding {
    /**
     * Nullable. A click is delivered only when both item and click are set.
     */
    @Bindable
    protected com.ixtavex.application.model.blogv2.TrendingItem mItem;
    /**
     * Read when the click happens, not at bind time, so changing it takes effect on the next
     * click.
     */
    @Bindable
    protected com.ixtavex.application.ui.dashboard.adapter.ClickBlog mClick;

    /**
     * No views are exposed; the card's views are private to the implementation.
     */
    protected ItemBlogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the item dirty and schedule a rebind of the image and title.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.blogv2.TrendingItem item);

    @Nullable
    public com.ixtavex.application.model.blogv2.TrendingItem getItem() {
        return mItem;
    }

    /**
     * Implementations store the handler; no bind pass reads it.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickBlog click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.adapter.ClickBlog getClick() {
        return mClick;
    }

    /**
     * Uses the default component. The root takes layout params from root even when it is not
     * attached.
     */
    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, null, false, component);
    }

    /**
     * view must be the root of an item_blog layout.
     */
    public static ItemBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBlogBinding)bind(component, view, R.layout.item_blog);
    }
}
