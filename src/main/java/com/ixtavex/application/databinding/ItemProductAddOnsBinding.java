/*
 * Declares the view handles and bindable variables for a product add-on row: a root layout, three
 * image views and two text views, plus position, item, click and checked-state variables. Each
 * variable has an abstract setter, implemented by a subclass, and a getter that returns the stored
 * field. The static inflate and bind factories create instances for R.layout.item_product_add_ons,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.products.adapter.AddOnProduct;

public abstract class ItemProductAddOnsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final AppCompatImageView imageViewAdd;
    @NonNull
    public final AppCompatImageView imageViewCheck;
    @NonNull
    public final AppCompatImageView imageViewIcon;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvProductName;
    /**
     * mPosition is a primitive, so it reads 0 until setPosition is called, and 0 cannot be told
     * apart from a real first position.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected ProductDetails mItem;
    @Bindable
    protected AddOnProduct mClick;
    /**
     * mIsChecked is a boxed Boolean, so it can be null as well as true or false, and code that
     * unboxes it must handle null.
     */
    @Bindable
    protected Boolean mIsChecked;
    /**
     * The implementation passes the views it looked up, in this parameter order, and each view is
     * stored in its matching final field.
     */
    protected ItemProductAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, AppCompatImageView imageViewAdd,
            AppCompatImageView imageViewCheck, AppCompatImageView imageViewIcon,
            AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imageViewAdd = imageViewAdd;
        this.imageViewCheck = imageViewCheck;
        this.imageViewIcon = imageViewIcon;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }
    /**
     * The setters are abstract so the implementation can flag each change and request a rebind.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setItem(@Nullable ProductDetails Item);
    @Nullable
    public ProductDetails getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable AddOnProduct Click);
    @Nullable
    public AddOnProduct getClick() {
        return mClick;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    @NonNull
    public static ItemProductAddOnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductAddOnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemProductAddOnsBinding>inflateInternal(inflater, R.layout.item_product_add_ons, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductAddOnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ItemProductAddOnsBinding>inflateInternal(inflater, R.layout.item_product_add_ons, null, false, component);
    }
    @NonNull
    public static ItemProductAddOnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductAddOnsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from item_product_add_ons.
        return (ItemProductAddOnsBinding)bind(component, view, R.layout.item_product_add_ons);
    }
}
