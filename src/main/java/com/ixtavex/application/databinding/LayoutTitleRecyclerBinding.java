/*
 * Declares the binding base for a layout holding a RecyclerView and a title text view, with a
 * bindable title string that a subclass stores and binds. Every static inflate and bind overload
 * targets R.layout.layout_title_recycler. The overloads without a component use DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutTitleRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected String mTitle;

    /**
     * A subclass passes in the mapped views; both fields are final, so the views stay fixed for
     * the life of the binding.
     */
    protected LayoutTitleRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static LayoutTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (LayoutTitleRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_recycler, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result stays detached until a caller adds it to a
        // container.
        return (LayoutTitleRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_recycler, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutTitleRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutTitleRecyclerBinding)bind(bindingComponent, view, R.layout.layout_title_recycler);
    }
}
