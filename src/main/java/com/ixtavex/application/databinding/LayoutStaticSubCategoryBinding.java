/*
 * Declares the typed binding for layout_static_sub_category. It exposes a container, a divider, a
 * banner image, a nested RecyclerView and a title as public final fields, plus two bindable
 * values: a nullable banner flag and a Section item. The setters are abstract, so a concrete
 * subclass decides how they mark the binding dirty and update the views, while the getters only
 * return the stored fields. All inflate and bind overloads end in ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.model.category.Section;

public abstract class LayoutStaticSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final View divider9;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivBanner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubSubCategory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Boxed Boolean, so null is a possible value distinct from false.
     */
    @Bindable
    protected Boolean mIsThereBanner;
    /**
     * The Section shown by this layout; it stays null until a subclass stores one.
     */
    @Bindable
    protected Section mItem;
    /**
     * Views arrive already found by the subclass, and this constructor only stores them.
     */
    protected LayoutStaticSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , View divider9
        , com.google.android.material.imageview.ShapeableImageView ivBanner
        , androidx.recyclerview.widget.RecyclerView rvSubSubCategory
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.divider9 = divider9;
        this.ivBanner = ivBanner;
        this.rvSubSubCategory = rvSubSubCategory;
        this.title = title;
    }
    public abstract void setIsThereBanner(@Nullable java.lang.Boolean IsThereBanner);
    @Nullable
    public java.lang.Boolean getIsThereBanner() {
        return mIsThereBanner;
    }
    public abstract void setItem(@Nullable com.ixtavex.application.model.category.Section Item);
    @Nullable
    public Section getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutStaticSubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStaticSubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutStaticSubCategoryBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_static_sub_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutStaticSubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStaticSubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: the caller must attach the returned root.
        return androidx.databinding.ViewDataBinding.<LayoutStaticSubCategoryBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_static_sub_category, null, false, bindingComponent);
    }
    public static LayoutStaticSubCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStaticSubCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from layout_static_sub_category.
        return (LayoutStaticSubCategoryBinding)bind(bindingComponent, view, com.ixtavex.application.R.layout.layout_static_sub_category);
    }
}
