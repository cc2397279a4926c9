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
 * Binding for a brand tile of the categories screen (item_category_brands).
 */
public abstract class ItemCategoryBrandsBinding extends ViewDataBinding {
    /**
     * Only item feeds the layout. The implementation stores title and click without rebinding.
     */
    @Bindable
    protected com.ixtavex.application.model.home.SectionData mItem;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem mClick;

    /**
     * No views are exposed; the implementation keeps its own references.
     */
    protected ItemCategoryBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the implementation this marks flag 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.home.SectionData item);

    @Nullable
    public com.ixtavex.application.model.home.SectionData getItem() {
        return mItem;
    }

    /**
     * In the implementation this only stores the value; the label shows the item's title, not this
     * one.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCategoryBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBrandsBinding>inflateInternal(inflater, R.layout.item_category_brands, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root's layout_ parameters apply only once it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBrandsBinding>inflateInternal(inflater, R.layout.item_category_brands, null, false, component);
    }

    public static ItemCategoryBrandsBinding bind(@NonNull View view) {
        // The view must be the root of an item_category_brands layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBrandsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryBrandsBinding)bind(component, view, R.layout.item_category_brands);
    }
}
