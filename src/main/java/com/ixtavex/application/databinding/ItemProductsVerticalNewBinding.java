/*
 * Declares the typed binding for the item_products_vertical_new layout, with final references to
 * its views and bindable variables. The variables are loading and animation flags, a
 * ProductDetails item, a Price, a MemberShipPriceLabel, wishlist and cart flags, quantity and
 * pre-order strings, and a ClickHomeProduct handler. The setters are abstract and the getters
 * return the stored fields, so the subclass alone decides how a write reaches the views. Instances
 * come from an inflate overload, which inflates the layout, or a bind overload, which wraps an
 * existing view. Each non-deprecated overload forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemProductsVerticalNewBinding extends ViewDataBinding {

  /**
   * btnMinus is an image view, while btnNotify, btnOrder and btnPlus are buttons. Code that casts
   * or styles them must follow these declared types.
   */
  public final AppCompatImageView btnMinus;

  public final AppCompatButton btnNotify;

  public final AppCompatButton btnOrder;

  public final AppCompatButton btnPlus;

  @NonNull
  public final ConstraintLayout clMain;

  public final ConstraintLayout constraintLayoutImage;

  public final ConstraintLayout constraintLayoutQuantity;

  public final RelativeLayout counter;

  public final ConstraintLayout deliveryStatus;

  public final AppCompatImageView erx;

  public final AppCompatImageView imageView24;

  /**
   * imageView25 and imageView28 are ConstraintLayout containers, not image views.
   */
  public final ConstraintLayout imageView25;

  public final ConstraintLayout imageView28;

  public final AppCompatImageView imageView42;

  public final AppCompatImageView imageView43;

  public final AppCompatImageView imageViewDelivery;

  public final AppCompatImageView imageViewHeart;

  public final AppCompatImageView imageViewIcon;

  /**
   * imgCart is a text view, not an image view.
   */
  public final AppCompatTextView imgCart;

  public final AppCompatImageView info;

  public final ConstraintLayout innerMain;

  public final ConstraintLayout linearLayout9;

  /**
   * linearLayout91 is a LinearLayout, whereas linearLayout9 above is a ConstraintLayout.
   */
  public final LinearLayout linearLayout91;

  public final AppCompatImageView rewardIcon;

  public final RecyclerView rvList;

  /**
   * textView113 is a plain TextView, while the other text fields are AppCompatTextView.
   */
  public final TextView textView113;

  public final AppCompatTextView textView1132;

  public final AppCompatTextView textView128;

  public final AppCompatTextView time;

  /**
   * tvMemberPrice is a MaterialCardView, not a text view.
   */
  public final MaterialCardView tvMemberPrice;

  public final AppCompatTextView tvOrignalPrice;

  public final AppCompatTextView tvPrice;

  public final AppCompatTextView tvProductName;

  public final AppCompatTextView tvQty;

  public final AppCompatTextView tvRatings;

  public final AppCompatTextView tvTags;

  /**
   * mLoading, mAnimation and mMember appear only in this binding. The other seven variables match
   * those of the shimmer binding by name and type, so both layouts can be fed the same item,
   * price, flags, strings and click handler.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected Boolean mIsInWishList;

  @Bindable
  protected String mPreOder;

  @Bindable
  protected String mQty;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected MemberShipPriceLabel mMember;

  @Bindable
  protected ClickHomeProduct mClick;

  /**
   * Views arrive in the same order as they are assigned below, and the subclass must pass them in
   * exactly this order. Many neighbouring parameters share a type, such as the runs of
   * ConstraintLayout and AppCompatImageView, so a swap would still compile and only show up as the
   * wrong view at run time.
   */
  protected ItemProductsVerticalNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatButton btnNotify,
      AppCompatButton btnOrder, AppCompatButton btnPlus, ConstraintLayout clMain,
      ConstraintLayout constraintLayoutImage, ConstraintLayout constraintLayoutQuantity,
      RelativeLayout counter, ConstraintLayout deliveryStatus, AppCompatImageView erx,
      AppCompatImageView imageView24, ConstraintLayout imageView25, ConstraintLayout imageView28,
      AppCompatImageView imageView42, AppCompatImageView imageView43,
      AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart,
      AppCompatImageView imageViewIcon, AppCompatTextView imgCart, AppCompatImageView info,
      ConstraintLayout innerMain, ConstraintLayout linearLayout9, LinearLayout linearLayout91,
      AppCompatImageView rewardIcon, RecyclerView rvList, TextView textView113,
      AppCompatTextView textView1132, AppCompatTextView textView128, AppCompatTextView time,
      MaterialCardView tvMemberPrice, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvRatings,
      AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.counter = counter;
    this.deliveryStatus = deliveryStatus;
    this.erx = erx;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView28 = imageView28;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewHeart = imageViewHeart;
    this.imageViewIcon = imageViewIcon;
    this.imgCart = imgCart;
    this.info = info;
    this.innerMain = innerMain;
    this.linearLayout9 = linearLayout9;
    this.linearLayout91 = linearLayout91;
    this.rewardIcon = rewardIcon;
    this.rvList = rvList;
    this.textView113 = textView113;
    this.textView1132 = textView1132;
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
   * The getter below returns whatever the subclass's setter last stored in mLoading, or null
   * before the first set. Every other variable pair here behaves the same way.
   */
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

  @Nullable
  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  public abstract void setPreOder(@Nullable String preOder);

  @Nullable
  public String getPreOder() {
    return mPreOder;
  }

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

  /**
   * Only this binding has a member variable, so code that binds both this layout and the shimmer
   * layout must set it on this one alone.
   */
  public abstract void setMember(@Nullable MemberShipPriceLabel member);

  @Nullable
  public MemberShipPriceLabel getMember() {
    return mMember;
  }

  public abstract void setClick(@Nullable ClickHomeProduct click);

  @Nullable
  public ClickHomeProduct getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. With false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemProductsVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalNewBinding>inflateInternal(inflater, R.layout.item_products_vertical_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container supplies layout parameters.
   */
  @NonNull
  public static ItemProductsVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalNewBinding>inflateInternal(inflater, R.layout.item_products_vertical_new, null, false, component);
  }

  @NonNull
  public static ItemProductsVerticalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.item_products_vertical_new.
    // Wrapping a view from another layout does not yield this binding type.
    return (ItemProductsVerticalNewBinding) bind(component, view, R.layout.item_products_vertical_new);
  }
}
