/*
 * Holds typed references to the views of the item_products_vertical_home layout and the variables
 * that feed them: a product, a price, a membership label, quantity and pre-order strings, loading,
 * animation, cart and wish-list flags, and a click handler. Callers get an instance through
 * inflate or bind. Both pass the layout resource to ViewDataBinding, and the concrete subclass it
 * returns supplies the abstract setters. Each getter here only returns the matching protected
 * field, so values are pushed in through the setters and read back through the getters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

/**
 * The class is abstract so that inflate and bind can hand back whatever subclass ViewDataBinding
 * builds for this layout. Callers should depend only on the public view fields and the getter and
 * setter pairs.
 */
public abstract class ItemProductsVerticalHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each reference stays fixed
   * for the life of the binding. The NonNull marks state that the constructor must be given a view
   * for each one.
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
  public final MaterialCardView cardView4;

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
  public final RelativeLayout deliveryStatus;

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
  public final AppCompatImageView imageViewIcon;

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

  /**
   * These Bindable fields hold the layout's variables. All of them are object types, so a Boolean
   * flag may be null as well as true or false. Code that reads getLoading, getIsInCart and the
   * like must allow for null before unboxing.
   */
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
  protected String mPreOder;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected String mQty;

  /**
   * Holds the caller's click handler, stored like any other variable. It is never invoked in this
   * class.
   */
  @Bindable
  protected ClickHomeProduct mClick;

  @Bindable
  protected MemberShipPriceLabel mMember;

  /**
   * The view parameters come in the same order as the field declarations and are stored one for
   * one. A new view therefore has to be added to the fields, this parameter list and the
   * assignments together, or an argument lands in the wrong field.
   */
  protected ItemProductsVerticalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnOrder,
      AppCompatButton btnPlus, MaterialCardView cardView4, ConstraintLayout clMain,
      ConstraintLayout const9, ConstraintLayout constraintLayoutImage,
      ConstraintLayout constraintLayoutQuantity, RelativeLayout counter,
      RelativeLayout deliveryStatus, AppCompatImageView erx, AppCompatImageView imageView24,
      ConstraintLayout imageView25, AppCompatImageView imageView42, AppCompatImageView imageView43,
      AppCompatImageView imageViewDelivery, AppCompatImageView imageViewHeart,
      AppCompatImageView imageViewIcon, AppCompatTextView imgCart, LinearLayoutCompat linearLayout9,
      AppCompatImageView rewardIcon, TextView textView113, AppCompatTextView textView128,
      AppCompatTextView time, AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty, AppCompatTextView tvRatings,
      AppCompatTextView tvTags) {
    // The super call must come first in a Java constructor. It receives _bindingComponent, _root
    // and _localFieldCount unchanged, and the lines after it only store view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.cardView4 = cardView4;
    this.clMain = clMain;
    this.const9 = const9;
    this.constraintLayoutImage = constraintLayoutImage;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.counter = counter;
    this.deliveryStatus = deliveryStatus;
    this.erx = erx;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewHeart = imageViewHeart;
    this.imageViewIcon = imageViewIcon;
    this.imgCart = imgCart;
    this.linearLayout9 = linearLayout9;
    this.rewardIcon = rewardIcon;
    this.textView113 = textView113;
    this.textView128 = textView128;
    this.time = time;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRatings = tvRatings;
    this.tvTags = tvTags;
  }

  /**
   * This setter has no body here; the subclass returned by inflate or bind provides it. getItem
   * only reads mItem.
   */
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
   * The PreOder name is used as it stands by both this setter and getPreOder, which returns the
   * mPreOder field.
   */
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
  public static ItemProductsVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload and the deprecated
    // four-argument one differ only in who picks the component. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, with the same layout id, so
    // the returned binding always matches item_products_vertical_home.
    return ViewDataBinding.<ItemProductsVerticalHomeBinding>inflateInternal(inflater, R.layout.item_products_vertical_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsVerticalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new view has no parent layout params until
    // someone adds it to a container.
    return ViewDataBinding.<ItemProductsVerticalHomeBinding>inflateInternal(inflater, R.layout.item_products_vertical_home, null, false, component);
  }

  public static ItemProductsVerticalHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsVerticalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding's bind returning a binding created for this layout id. A
    // view inflated from another layout must not be passed in.
    return (ItemProductsVerticalHomeBinding)bind(component, view, R.layout.item_products_vertical_home);
  }
}
