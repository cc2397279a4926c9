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
 * Binding for a brand logo tile (item_brands).
 */
public abstract class ItemBrandsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;
    /**
     * Setters are abstract; the implementation decides whether a change triggers a rebind.
     */
    @Bindable
    protected com.ixtavex.application.model.BrandsModel mBrands;
    @Bindable
    protected com.ixtavex.application.ui.dashboard.adapter.Brands mClick;

    /**
     * The icon view arrives already resolved from the inflated layout.
     */
    protected ItemBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imageViewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
    }

    public abstract void setBrands(@Nullable com.ixtavex.application.model.BrandsModel brands);

    @Nullable
    public com.ixtavex.application.model.BrandsModel getBrands() {
        return mBrands;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.Brands click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.adapter.Brands getClick() {
        return mClick;
    }

@NonNull
public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, root, attachToRoot, component);
}

@NonNull
public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ parameters apply only once it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, null, false, component);
}

public static ItemBrandsBinding bind(@NonNull View view) {
    // The view must be the root of an item_brands layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ItemBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for that root is of this type.
    return (ItemBrandsBinding)bind(component, view, R.layout.item_brands);
}
}
