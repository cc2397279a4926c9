/*
 * Gives typed access to the views of the item_products_vertical_2_col_item layout and to the
 * variables bound into it. Those variables are a product; loading, animation, cart, wish-list and
 * isBorder flags; a preOder string, a Price and a quantity string; a ClickHomeProduct handler; and
 * a membership price label. The static inflate and bind methods resolve to that layout id and
 * return the concrete subclass. Values go in through abstract setters and come back out through
 * getters that read protected fields. View fields are assigned once, by the constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemProductsVertical2ColItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null. Only the constructor writes it, so it names
   * the same widget for the whole life of the binding.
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
  public final CardView cardView10;

  /**
   * cardView4 is typed ConstraintLayout, not CardView, so CardView methods such as setRadius are
   * not available on it, unlike on cardView10.
   */
  @NonNull
  public final ConstraintLayout cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout const9;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final RelativeLayout counter;

  @NonNull
  public final AppCompatImageView erx;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final AppCompatImageView imageView42;

  @NonNull
  public final AppCompatImageView imageView43;

  @NonNull
  public final AppCompatImageView imageViewDelivery;

  /**
   * Typed ShapeableImageView, so that Material widget's shape and stroke settings can be applied
   * to it directly.
   */
  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final LinearLayoutCompat linearLayout9;

  @NonNull
  public final AppCompatImageView rewardIcon;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * This is a plain TextView, like textView113, while the other text fields here use the AppCompat
   * variant.
   */
  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvTags;

  @NonNull
  public final AppCompatTextView txtViewDiscount;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mIsInWishList;

  @Bindable
  protected Boolean mIsBorder;

  @Bindable
  protected String mPreOder;

  /**
   * The Price is held in its own field apart from mItem, and getPrice reads only this field, never
   * the product.
   */
  @Bindable
  protected Price mPrice;

  @Bindable
  protected String mQty;

  @Bindable
  protected ClickHomeProduct mClick;

  @Bindable
  protected MemberShipPriceLabel mMember;

  /**
   * Receives the binding component, root view and observed local field count, then one view per
   * field in declaration order. Several arguments are ConstraintLayout and several are
   * AppCompatImageView, so a swapped pair compiles and points a field at the wrong view.
   */
  protected ItemProductsVertical2ColItemBinding(@Nullable Object _bindingComponent,
      @Nullable View _root, int _localFieldCount, @NonNull AppCompatImageView btnMinus,
      @NonNull AppCompatButton btnNotify, @NonNull AppCompatButton btnOrder,
      @NonNull AppCompatButton btnPlus, @NonNull CardView cardView10,
      @NonNull ConstraintLayout cardView4, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout const9, @NonNull ConstraintLayout constraintLayoutImage,
      @NonNull ConstraintLayout constraintLayoutQuantity, @NonNull RelativeLayout counter,
      @NonNull AppCompatImageView erx, @NonNull ConstraintLayout imageView25,
      @NonNull AppCompatImageView imageView42, @NonNull AppCompatImageView imageView43,
      @NonNull AppCompatImageView imageViewDelivery, @NonNull ShapeableImageView imageViewIcon,
      @NonNull AppCompatTextView imgCart, @NonNull LinearLayoutCompat linearLayout9,
      @NonNull AppCompatImageView rewardIcon, @NonNull TextView textView113,
      @NonNull AppCompatTextView textView128, @NonNull AppCompatTextView tvOrignalPrice,
      @NonNull AppCompatTextView tvPrice, @NonNull TextView tvProductName,
      @NonNull AppCompatTextView tvQty, @NonNull AppCompatTextView tvTags,
      @NonNull AppCompatTextView txtViewDiscount) {
    // The base constructor comes first, as Java requires; ViewDataBinding receives the component,
    // root and count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.cardView10 = cardView10;
    this.cardView4 = cardView4;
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

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setIsInWishList(@Nullable Boolean isInWishList);

  @Nullable
  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  /**
   * Abstract: the subclass decides how the flag is stored and what it changes in the views, while
   * getIsBorder reads mIsBorder back.
   */
  public abstract void setIsBorder(@Nullable Boolean isBorder);

  @Nullable
  public Boolean getIsBorder() {
    // Returns a boxed Boolean that is null until assigned. Unboxing null to boolean throws
    // NullPointerException, so callers need a null check.
    return mIsBorder;
  }

  public abstract void setPreOder(@Nullable String preOder);

  @Nullable
  public String getPreOder() {
    return mPreOder;
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setClick(@Nullable ClickHomeProduct click);

  @Nullable
  public ClickHomeProduct getClick() {
    return mClick;
  }

  public abstract void setMember(@Nullable MemberShipPriceLabel member);

  @Nullable
  public MemberShipPriceLabel getMember() {
    return mMember;
  }

  @NonNull
  public static ItemProductsVertical2ColItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent. It adds DataBindingUtil's default component and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVertical2ColItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_products_vertical_2_col_item. With attachToRoot true
    // the view joins root; with false, root only lends layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemProductsVertical2ColItemBinding>inflateInternal(inflater, R.layout.item_products_vertical_2_col_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsVertical2ColItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload, which passes null and false, so
    // no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVertical2ColItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVertical2ColItemBinding>inflateInternal(inflater, R.layout.item_products_vertical_2_col_item, null, false, component);
  }

  public static ItemProductsVertical2ColItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsVertical2ColItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id. The cast to this class only holds for a view
    // inflated from item_products_vertical_2_col_item.
    return (ItemProductsVertical2ColItemBinding)bind(component, view, R.layout.item_products_vertical_2_col_item);
  }
}
