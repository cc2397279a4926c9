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
 * Binding for a recommended product card (item_products) with its tags include.
 */
public abstract class ItemProductsBinding extends ViewDataBinding {
    /**
     * Views of item_products by id. Four are AppCompatImageView, five AppCompatTextView and three
     * TextView, so only constructor order matches each argument to its field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMinus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPlus;
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutQuantity;
    @NonNull
    public final android.widget.TextView imageView23;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewHeart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyPriceQty;
    @NonNull
    public final android.widget.TextView textView59;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrignalPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQty;
    @NonNull
    public final android.widget.TextView tvRatings;
    /**
     * The included tags layout appears as its own binding, not a view. Its view is
     * tvTags.getRoot().
     */
    @NonNull
    public final com.ixtavex.application.databinding.ItemTagsBinding tvTags;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtViewDiscount;
    /**
     * Two variables, productModel and click. Both stay null until set through the subclass
     * setters.
     */
    @Bindable
    protected com.ixtavex.application.model.ProductModel mProductModel;
    @Bindable
    protected com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct mClick;

    /**
     * Arguments must follow field order exactly, because same-typed views would silently swap.
     */
    protected ItemProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton btnMinus,
            androidx.appcompat.widget.AppCompatButton btnPlus,
            androidx.cardview.widget.CardView cardView5,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutQuantity,
            android.widget.TextView imageView23,
            androidx.appcompat.widget.AppCompatImageView imageView24,
            androidx.appcompat.widget.AppCompatImageView imageViewDelivery,
            androidx.appcompat.widget.AppCompatImageView imageViewHeart,
            androidx.appcompat.widget.AppCompatImageView imageViewIcon,
            androidx.constraintlayout.widget.ConstraintLayout lyPriceQty,
            android.widget.TextView textView59,
            androidx.appcompat.widget.AppCompatTextView tvOrignalPrice,
            androidx.appcompat.widget.AppCompatTextView tvPrice,
            androidx.appcompat.widget.AppCompatTextView tvProductName,
            androidx.appcompat.widget.AppCompatTextView tvQty,
            android.widget.TextView tvRatings,
            com.ixtavex.application.databinding.ItemTagsBinding tvTags,
            androidx.appcompat.widget.AppCompatTextView txtViewDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.cardView5 = cardView5;
        this.constraintLayoutQuantity = constraintLayoutQuantity;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageViewDelivery = imageViewDelivery;
        this.imageViewHeart = imageViewHeart;
        this.imageViewIcon = imageViewIcon;
        this.lyPriceQty = lyPriceQty;
        this.textView59 = textView59;
        this.tvOrignalPrice = tvOrignalPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvRatings = tvRatings;
        this.tvTags = tvTags;
        this.txtViewDiscount = txtViewDiscount;
    }

    public abstract void setProductModel(@Nullable com.ixtavex.application.model.ProductModel productModel);

    @Nullable
    public com.ixtavex.application.model.ProductModel getProductModel() {
        return mProductModel;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct getClick() {
        return mClick;
    }

/**
 * With attachToRoot false, root only supplies layout parameters and the caller adds the view
 * itself, as list adapters expect.
 */
@NonNull
public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

/**
 * The deprecated overloads take an explicit binding component. The others pass the default one.
 */
@NonNull
@Deprecated
public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, root, attachToRoot, component);
}

/**
 * No parent is given, so layout parameters on the root element of item_products are not applied.
 */
@NonNull
public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, null, false, component);
}

/**
 * view must be the root of an inflated item_products layout. The result is cast to this type.
 */
public static ItemProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ItemProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsBinding)bind(component, view, R.layout.item_products);
}
}
