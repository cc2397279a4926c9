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
 * Binding for a root category row (item_category).
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    /**
     * The click handler receives position, isSelected drives the row's selected state, and item
     * fills the image and name.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.ixtavex.application.model.category.RootCategory mItem;
    @Bindable
    protected com.ixtavex.application.ui.categories.adapters.ClickCategory mClick;
    /**
     * Boxed, so it may be null. The implementation treats null as not selected.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    /**
     * No views are exposed; the implementation keeps its own references.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the implementation, each setter marks its own flag and requests a rebind.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.category.RootCategory item);

    @Nullable
    public com.ixtavex.application.model.category.RootCategory getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.categories.adapters.ClickCategory click);

    @Nullable
    public com.ixtavex.application.ui.categories.adapters.ClickCategory getClick() {
        return mClick;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root's layout_ parameters apply only once it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }

    public static ItemCategoryBinding bind(@NonNull View view) {
        // The view must be the root of an item_category layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
    }
}
