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
 * Binding for the blog loading placeholder row (item_blog_shimmer); it exposes only the root.
 */
public abstract class ItemBlogShimmerBinding extends ViewDataBinding {

    /**
     * Subclasses pass the root and the number of observed fields; this layout has no variables, so
     * the count is 0.
     */
    protected ItemBlogShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBlogShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlogShimmerBinding>inflateInternal(inflater, R.layout.item_blog_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlogShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ parameters are not applied until it is
        // added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBlogShimmerBinding>inflateInternal(inflater, R.layout.item_blog_shimmer, null, false, component);
    }

    public static ItemBlogShimmerBinding bind(@NonNull View view) {
        // The view must be the root of an item_blog_shimmer layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlogShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBlogShimmerBinding)bind(component, view, R.layout.item_blog_shimmer);
    }
}
