/*
 * Abstract binding for the category search bar layout. It holds four view references, three
 * bindable variables (a click handler, back-button visibility and an animation flag) with abstract
 * setters, and static factories that inflate or bind layout_search_bar_category. The two flags are
 * boxed Booleans, so null is a legal value. The concrete binding converts null to false.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchBarCategoryBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.ixtavex.application.interfaces.ClickSearchBarProduct mClick;
    /**
     * A null value means unset, and the concrete binding unboxes it to false.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsBackVisible;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mAnimation;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSearch;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView editTextSearch;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewLogo;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewSearch;

    /**
     * Subclasses must pass the four views in this order, because the assignments are positional.
     */
    protected LayoutSearchBarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSearch
        , androidx.appcompat.widget.AppCompatTextView editTextSearch
        , androidx.appcompat.widget.AppCompatImageView imageViewLogo
        , androidx.appcompat.widget.AppCompatImageView imageViewSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutSearch = constraintLayoutSearch;
        this.editTextSearch = editTextSearch;
        this.imageViewLogo = imageViewLogo;
        this.imageViewSearch = imageViewSearch;
    }
    /**
     * Abstract setters let the concrete binding mark dirty bits and request a rebind. The getters
     * simply return the stored field.
     */
    public abstract void setIsBackVisible(@Nullable java.lang.Boolean IsBackVisible);
    @Nullable
    public java.lang.Boolean getIsBackVisible() {
        return mIsBackVisible;
    }
    public abstract void setAnimation(@Nullable java.lang.Boolean Animation);
    @Nullable
    public java.lang.Boolean getAnimation() {
        return mAnimation;
    }
    public abstract void setClick(@Nullable com.ixtavex.application.interfaces.ClickSearchBarProduct Click);
    @Nullable
    public com.ixtavex.application.interfaces.ClickSearchBarProduct getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutSearchBarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchBarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and, if attachToRoot is true, adds the view to root. The returned binding wraps
        // the layout's root.
        return ViewDataBinding.<LayoutSearchBarCategoryBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_search_bar_category, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSearchBarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchBarCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller is responsible for adding the view to a hierarchy.
        return ViewDataBinding.<LayoutSearchBarCategoryBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_search_bar_category, null, false, component);
    }
    public static LayoutSearchBarCategoryBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which is expected to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchBarCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchBarCategoryBinding)bind(component, view, com.ixtavex.application.R.layout.layout_search_bar_category);
    }
}
