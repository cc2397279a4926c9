/*
 * Declares the typed binding for layout_simple_recycler_view. It exposes the RecyclerView and two
 * bindable values, an image URL and a flag for whether any items exist, whose setters a concrete
 * subclass supplies. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the shorter overloads only fill in the default
 * binding component.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSimpleRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSections;
    /**
     * Holds the last value the subclass stored; getImageUrl returns it unchanged.
     */
    @Bindable
    protected String mImageUrl;
    /**
     * Boxed, so null is possible and is distinct from false. getIsThereAnyItems returns whatever
     * the subclass stored.
     */
    @Bindable
    protected Boolean mIsThereAnyItems;
    protected LayoutSimpleRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSections
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSections = rvSections;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setIsThereAnyItems(@Nullable java.lang.Boolean IsThereAnyItems);
    @Nullable
    public java.lang.Boolean getIsThereAnyItems() {
        return mIsThereAnyItems;
    }
    @NonNull
    public static LayoutSimpleRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSimpleRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutSimpleRecyclerViewBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_simple_recycler_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSimpleRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSimpleRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<LayoutSimpleRecyclerViewBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_simple_recycler_view, null, false, bindingComponent);
    }
    public static LayoutSimpleRecyclerViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSimpleRecyclerViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the matching binding class is chosen; the cast assumes the view
        // came from layout_simple_recycler_view.
        return (LayoutSimpleRecyclerViewBinding)bind(bindingComponent, view, com.ixtavex.application.R.layout.layout_simple_recycler_view);
    }
}
