/*
 * Holds typed references to every view in the grid product item layout and to the data variables
 * it can bind. The setters for those variables are left to a concrete subclass. Callers get an
 * instance through the static inflate or bind methods, which pass the layout resource to the data
 * binding library along with either a given component or the default one from DataBindingUtil. The
 * constructor only stores the views it is handed, so all view lookup happens before it runs.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemProductsGridBinding extends ViewDataBinding {
    /**
     * Views are fixed at construction and marked non-null, so callers can use them directly
     * without a lookup. Each field holds whatever view type the layout gives that id; for example,
     * imageView25 is a ConstraintLayout.
     */
    @NonNull
    public final AppCompatImageView btnMinus;
    @NonNull
    public final AppCompatButton btnNotify;
    @NonNull
    public final AppCompatButton btnOrder;
    @NonNull
    public final AppCompatButton btnPlus;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout constraintLayoutQuantity;
    @NonNull
    public final AppCompatImageView erx;
    @NonNull
    public final AppCompatImageView imageView24;
    @NonNull
    public final ConstraintLayout imageView25;
    @NonNull
    public final AppCompatImageView imageView42;
    @NonNull
    public final AppCompatImageView imageView43;
    @NonNull
    public final AppCompatImageView imageViewDelivery;
    @NonNull
    public final AppCompatImageView imageViewHeart;
    @NonNull
    public final ShapeableImageView imageViewIcon;
    @NonNull
    public final AppCompatTextView imgCart;
    @NonNull
    public final ConstraintLayout lyPriceQty;
    @NonNull
    public final TextView textView113;
    @NonNull
    public final AppCompatTextView textView128;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView tvOrignalPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvProductName;
    @NonNull
    public final AppCompatTextView tvQty;
    @NonNull
    public final AppCompatTextView tvRatings;
    @NonNull
    public final AppCompatTextView tvTags;
    @NonNull
    public final AppCompatTextView txtViewDiscount;
    /**
     * Variables the layout can bind. Each stays null until its setter is called, and the Boolean
     * ones are boxed, so null means unset rather than false.
     */
    @Bindable
    protected ProductDetails mItem;
    @Bindable
    protected Price mPrice;
    @Bindable
    protected Boolean mIsInWishList;
    @Bindable
    protected String mQty;
    @Bindable
    protected Boolean mIsInCart;
    @Bindable
    protected Boolean mAnimation;
    @Bindable
    protected String mPreOder;
    @Bindable
    protected ClickHomeProduct mClick;
    /**
     * Receives views already cast to their types and assigns them in the same order.
     * _localFieldCount is passed straight through to ViewDataBinding.
     */
    protected ItemProductsGridBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnOrder, AppCompatButton btnPlus, ConstraintLayout clMain, ConstraintLayout constraintLayoutQuantity, AppCompatImageView erx, AppCompatImageView imageView24, ConstraintLayout imageView25, AppCompatImageView imageView42, AppCompatImageView imageView43, AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart, ShapeableImageView imageViewIcon, AppCompatTextView imgCart, ConstraintLayout lyPriceQty, TextView textView113, AppCompatTextView textView128, TextView textView59, AppCompatTextView time, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvRatings, AppCompatTextView tvTags, AppCompatTextView txtViewDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnNotify = btnNotify;
        this.btnOrder = btnOrder;
        this.btnPlus = btnPlus;
        this.clMain = clMain;
        this.constraintLayoutQuantity = constraintLayoutQuantity;
        this.erx = erx;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView42 = imageView42;
        this.imageView43 = imageView43;
        this.imageViewDelivery = imageViewDelivery;
        this.imageViewHeart = imageViewHeart;
        this.imageViewIcon = imageViewIcon;
        this.imgCart = imgCart;
        this.lyPriceQty = lyPriceQty;
        this.textView113 = textView113;
        this.textView128 = textView128;
        this.textView59 = textView59;
        this.time = time;
        this.tvOrignalPrice = tvOrignalPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvRatings = tvRatings;
        this.tvTags = tvTags;
        this.txtViewDiscount = txtViewDiscount;
    }

    /**
     * Abstract, so the concrete binding decides what setting the item does. getItem simply returns
     * the last stored field, which is null before any call.
     */
    public abstract void setItem(@Nullable ProductDetails item);

    @Nullable
    public ProductDetails getItem() {
        return mItem;
    }

    public abstract void setPrice(@Nullable Price price);

    @Nullable
    public Price getPrice() {
        return mPrice;
    }

    public abstract void setIsInWishList(@Nullable Boolean isInWishList);

    /**
     * May return null, so unboxing the result directly can throw a NullPointerException.
     */
    @Nullable
    public Boolean getIsInWishList() {
        return mIsInWishList;
    }

    public abstract void setQty(@Nullable String qty);

    @Nullable
    public String getQty() {
        return mQty;
    }

    public abstract void setIsInCart(@Nullable Boolean isInCart);

    /**
     * Follows the same null rule as getIsInWishList.
     */
    @Nullable
    public Boolean getIsInCart() {
        return mIsInCart;
    }

    public abstract void setAnimation(@Nullable Boolean animation);

    @Nullable
    public Boolean getAnimation() {
        return mAnimation;
    }

    public abstract void setPreOder(@Nullable String preOder);

    @Nullable
    public String getPreOder() {
        return mPreOder;
    }

    /**
     * The click handler is one of the bound variables, so it is set like data rather than attached
     * to a view here.
     */
    public abstract void setClick(@Nullable ClickHomeProduct click);

    @Nullable
    public ClickHomeProduct getClick() {
        return mClick;
    }

    /**
     * Inflates with no parent, so root layout params declared in the layout are not applied and
     * nothing is attached.
     */
    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params; when attachToRoot is true, the new tree is also added to
     * it.
     */
    @NonNull
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads take a binding component explicitly. The non-deprecated ones
        // delegate to them with DataBindingUtil's default component.
        return ViewDataBinding.<ItemProductsGridBinding>inflateInternal(inflater, R.layout.item_products_grid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works the same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<ItemProductsGridBinding>inflateInternal(inflater, R.layout.item_products_grid, null, false, component);
    }

    @NonNull
    public static ItemProductsGridBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductsGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds or creates the binding for the view using this layout id, and the
        // result is cast to this type.
        return (ItemProductsGridBinding)bind(component, view, R.layout.item_products_grid);
    }
}
