/*
 * Connects one product cell, inflated from the item_products_vertical_3_col_item layout, to its
 * views and to the data it shows. The static inflate and bind methods create an instance, either
 * by inflating new views or by wrapping views that already exist, and the constructor keeps each
 * view in a final field so callers reach it without lookups. Product, price, quantity, cart and
 * wishlist flags, loading state and the click handler arrive through abstract setters that a
 * concrete subclass implements. That subclass writes the protected @Bindable fields, and the
 * getters here read them back, returning null until the matching setter has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only through the static inflate and bind methods at the end of the class.
 */
public abstract class ItemProductsVertical3ColItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so one binding keeps
     * pointing at the same view objects for its whole life.
     */
    public final AppCompatImageView btnMinus;
    public final AppCompatButton btnNotify;
    public final AppCompatButton btnOrder;
    public final AppCompatButton btnPlus;
    public final CardView cardView10;
    public final ConstraintLayout cardView4;
    public final CardView cardView5;
    public final CardView cardView7;
    public final ConstraintLayout clMain;
    public final ConstraintLayout const9;
    public final ConstraintLayout constraintLayoutImage;
    public final ConstraintLayout constraintLayoutQuantity;
    public final RelativeLayout counter;
    public final AppCompatImageView erx;
    public final ConstraintLayout imageView25;
    public final AppCompatImageView imageView42;
    public final AppCompatImageView imageView43;
    public final AppCompatImageView imageViewDelivery;
    public final AppCompatImageView imageViewIcon;
    public final AppCompatTextView imgCart;
    public final LinearLayout linearLayout38;
    public final LinearLayoutCompat linearLayout9;
    public final AppCompatImageView rewardIcon;
    public final TextView textView113;
    public final AppCompatTextView textView128;
    public final AppCompatTextView tvOrignalPrice;
    public final AppCompatTextView tvPrice;
    public final TextView tvProductName;
    public final AppCompatTextView tvQty;
    public final AppCompatTextView tvTags;
    public final AppCompatTextView txtViewDiscount;
    @Bindable
    protected Boolean mAnimation;
    @Bindable
    protected ClickHomeProduct mClick;
    @Bindable
    protected Boolean mIsBorder;
    @Bindable
    protected Boolean mIsInCart;
    @Bindable
    protected Boolean mIsInWishList;
    @Bindable
    protected ProductDetails mItem;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected MemberShipPriceLabel mMember;
    @Bindable
    protected String mPreOder;
    @Bindable
    protected Price mPrice;
    @Bindable
    protected String mQty;

    /**
     * The views arrive already resolved from the inflated layout, in the same order as the fields.
     * The _localFieldCount value goes to the base class, which uses it to size its tracking of
     * observed data fields.
     */
    protected ItemProductsVertical3ColItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnOrder, AppCompatButton btnPlus, CardView cardView10, ConstraintLayout cardView4, CardView cardView5, CardView cardView7, ConstraintLayout clMain, ConstraintLayout const9, ConstraintLayout constraintLayoutImage, ConstraintLayout constraintLayoutQuantity, RelativeLayout counter, AppCompatImageView erx, ConstraintLayout imageView25, AppCompatImageView imageView42, AppCompatImageView imageView43, AppCompatImageView imageViewDelivery, AppCompatImageView imageViewIcon, AppCompatTextView imgCart, LinearLayout linearLayout38, LinearLayoutCompat linearLayout9, AppCompatImageView rewardIcon, TextView textView113, AppCompatTextView textView128, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, TextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvTags, AppCompatTextView txtViewDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnNotify = btnNotify;
        this.btnOrder = btnOrder;
        this.btnPlus = btnPlus;
        this.cardView10 = cardView10;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView7 = cardView7;
        this.clMain = clMain;
        this.const9 = const9;
        this.constraintLayoutImage = constraintLayoutImage;
        this.constraintLayoutQuantity = constraintLayoutQuantity;
        this.counter = counter;
        this.erx = erx;
        this.imageView25 = imageView25;
        this.imageView42 = imageView42;
        this.imageView43 = imageView43;
        this.imageViewDelivery = imageViewDelivery;
        this.imageViewIcon = imageViewIcon;
        this.imgCart = imgCart;
        this.linearLayout38 = linearLayout38;
        this.linearLayout9 = linearLayout9;
        this.rewardIcon = rewardIcon;
        this.textView113 = textView113;
        this.textView128 = textView128;
        this.tvOrignalPrice = tvOrignalPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvTags = tvTags;
        this.txtViewDiscount = txtViewDiscount;
    }

    /**
     * This setter and the ones after it have no body here. Storing the value in its protected
     * field and refreshing the views is the job of the concrete subclass, so the getters reflect
     * only what that subclass stored.
     */
    public abstract void setAnimation(@Nullable Boolean animation);

    public abstract void setClick(@Nullable ClickHomeProduct click);

    public abstract void setIsBorder(@Nullable Boolean isBorder);

    public abstract void setIsInCart(@Nullable Boolean isInCart);

    public abstract void setIsInWishList(@Nullable Boolean isInWishList);

    public abstract void setItem(@Nullable ProductDetails item);

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setMember(@Nullable MemberShipPriceLabel member);

    public abstract void setPreOder(@Nullable String preOder);

    public abstract void setPrice(@Nullable Price price);

    public abstract void setQty(@Nullable String qty);

    /**
     * These getters are plain field reads: they compute nothing, supply no defaults and trigger no
     * notification.
     */
    @Nullable
    public ProductDetails getItem() {
        return mItem;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @Nullable
    public Boolean getAnimation() {
        return mAnimation;
    }

    @Nullable
    public Boolean getIsInCart() {
        return mIsInCart;
    }

    @Nullable
    public Boolean getIsInWishList() {
        return mIsInWishList;
    }

    @Nullable
    public Boolean getIsBorder() {
        return mIsBorder;
    }

    /**
     * The getter keeps the field's spelling, mPreOder, so the name stays matched to its setter
     * setPreOder.
     */
    @Nullable
    public String getPreOder() {
        return mPreOder;
    }

    @Nullable
    public Price getPrice() {
        return mPrice;
    }

    @Nullable
    public String getQty() {
        return mQty;
    }

    @Nullable
    public ClickHomeProduct getClick() {
        return mClick;
    }

    @Nullable
    public MemberShipPriceLabel getMember() {
        return mMember;
    }

    /**
     * This is the usual entry point for a list adapter, which passes the parent group with
     * attachToRoot false so the parent's layout params are applied without adding the view.
     */
    @NonNull
    public static ItemProductsVertical3ColItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the app-wide default binding component, which may be null, to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductsVertical3ColItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so inflating any other layout through this class
        // cannot happen. With attachToRoot true the new view is added to root, but the returned
        // binding still wraps the inflated item layout.
        return ViewDataBinding.<ItemProductsVertical3ColItemBinding>inflateInternal(inflater, R.layout.item_products_vertical_3_col_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductsVertical3ColItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductsVertical3ColItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean no layout params from a parent are applied. Sizes declared on
        // the layout's root element may therefore be ignored until the view is added to a parent.
        return ViewDataBinding.<ItemProductsVertical3ColItemBinding>inflateInternal(inflater, R.layout.item_products_vertical_3_col_item, null, false, component);
    }

    /**
     * Use this for a view that has already been inflated from item_products_vertical_3_col_item,
     * for example one kept by a recycled holder. It passes the default component to the overload
     * below.
     */
    public static ItemProductsVertical3ColItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductsVertical3ColItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base-class bind looks up the binding for this layout id and the given view. The cast
        // assumes the view's layout is this one, so passing a view from a different layout fails
        // instead of returning a usable binding.
        return (ItemProductsVertical3ColItemBinding)bind(component, view, R.layout.item_products_vertical_3_col_item);
    }
}
