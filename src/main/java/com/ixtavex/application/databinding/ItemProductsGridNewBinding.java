/*
 * Abstract data-binding holder for the item_products_grid_new layout: it keeps references to that
 * layout's views and storage for nine bindable variables (product, price, wish-list flag, quantity
 * text, cart flag, animation flag, pre-order text, membership price label and click handler). A
 * concrete subclass supplies the setter bodies that push these values into the views, while the
 * getters here only read back what was stored. The static inflate and bind factories build an
 * instance either by inflating the layout resource or by wrapping a view that was already inflated
 * from it, using the default binding component when none is given. A caller first obtains a
 * binding through a factory, then sets the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

/**
 * Abstract because setter bodies and the work of applying values to views live in a subclass; this
 * class only fixes the view fields and variable storage.
 */
public abstract class ItemProductsGridNewBinding extends ViewDataBinding {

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
    public final AppCompatImageView info;
    @NonNull
    public final ConstraintLayout innerMain;
    @NonNull
    public final ConstraintLayout lyPriceQty;
    @NonNull
    public final AppCompatImageView rewardIcon;
    @NonNull
    public final RecyclerView rvListGrid;
    @NonNull
    public final TextView textView113;
    @NonNull
    public final AppCompatTextView textView128;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final MaterialCardView tvMemberPrice;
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
    /**
     * The variable fields are protected so subclass setters can write them; until a setter stores
     * a value, the matching getter returns null.
     */
    @Bindable
    protected ProductDetails mItem;
    @Bindable
    protected Price mPrice;
    /**
     * Boxed Boolean rather than boolean, so null can be held alongside true and false.
     */
    @Bindable
    protected Boolean mIsInWishList;
    /**
     * Quantity is held as a String, not a number.
     */
    @Bindable
    protected String mQty;
    @Bindable
    protected Boolean mIsInCart;
    @Bindable
    protected Boolean mAnimation;
    @Bindable
    protected String mPreOder;
    /**
     * Declared with its fully qualified type name rather than an import.
     */
    @Bindable
    protected com.ixtavex.application.model.config.MemberShipPriceLabel mMember;
    @Bindable
    protected ClickHomeProduct mClick;

    /**
     * Passes the binding component, root view and local field count up to ViewDataBinding, then
     * stores each view argument in its same-named field; a subclass must pass the views in exactly
     * this parameter order or fields get the wrong views.
     */
    protected ItemProductsGridNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnOrder, AppCompatButton btnPlus, ConstraintLayout clMain, ConstraintLayout constraintLayoutQuantity, AppCompatImageView erx, AppCompatImageView imageView24, ConstraintLayout imageView25, AppCompatImageView imageView42, AppCompatImageView imageView43, AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart, ShapeableImageView imageViewIcon, AppCompatTextView imgCart, AppCompatImageView info, ConstraintLayout innerMain, ConstraintLayout lyPriceQty, AppCompatImageView rewardIcon, RecyclerView rvListGrid, TextView textView113, AppCompatTextView textView128, AppCompatTextView time, MaterialCardView tvMemberPrice, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvRatings, AppCompatTextView tvTags) {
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
        this.info = info;
        this.innerMain = innerMain;
        this.lyPriceQty = lyPriceQty;
        this.rewardIcon = rewardIcon;
        this.rvListGrid = rvListGrid;
        this.textView113 = textView113;
        this.textView128 = textView128;
        this.time = time;
        this.tvMemberPrice = tvMemberPrice;
        this.tvOrignalPrice = tvOrignalPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvRatings = tvRatings;
        this.tvTags = tvTags;
    }

    /**
     * Implemented by the subclass; getItem returns whatever that implementation last stored in
     * mItem.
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

    /**
     * Accepts null as well as true or false because the parameter is a boxed Boolean.
     */
    public abstract void setIsInWishList(@Nullable Boolean isInWishList);

    @Nullable
    public Boolean getIsInWishList() {
        return mIsInWishList;
    }

    /**
     * Takes the quantity as text; getQty hands back the stored String unchanged.
     */
    public abstract void setQty(@Nullable String qty);

    @Nullable
    public String getQty() {
        return mQty;
    }

    public abstract void setIsInCart(@Nullable Boolean isInCart);

    @Nullable
    public Boolean getIsInCart() {
        return mIsInCart;
    }

    public abstract void setAnimation(@Nullable Boolean animation);

    @Nullable
    public Boolean getAnimation() {
        return mAnimation;
    }

    /**
     * Pre-order value arrives as a String and is read back through getPreOder.
     */
    public abstract void setPreOder(@Nullable String preOder);

    @Nullable
    public String getPreOder() {
        return mPreOder;
    }

    public abstract void setMember(@Nullable com.ixtavex.application.model.config.MemberShipPriceLabel member);

    @Nullable
    public com.ixtavex.application.model.config.MemberShipPriceLabel getMember() {
        return mMember;
    }

    /**
     * The handler stored here is returned by getClick; the subclass decides how it is wired to the
     * views.
     */
    public abstract void setClick(@Nullable ClickHomeProduct click);

    @Nullable
    public ClickHomeProduct getClick() {
        return mClick;
    }

    @NonNull
    public static ItemProductsGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument inflate, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductsGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id through ViewDataBinding.inflateInternal; when
        // attachToRoot is true the new view is added to root, otherwise root only informs
        // inflation.
        return ViewDataBinding.<ItemProductsGridNewBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.item_products_grid_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductsGridNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductsGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attach, so the returned view is not part of any
        // hierarchy and the caller must add it.
        return ViewDataBinding.<ItemProductsGridNewBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.item_products_grid_new, null, false, component);
    }

    public static ItemProductsGridNewBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductsGridNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against the item_products_grid_new layout id and casts the result, so the view
        // passed in must have been inflated from that layout.
        return (ItemProductsGridNewBinding)bind(component, view, com.ixtavex.application.R.layout.item_products_grid_new);
    }
}
