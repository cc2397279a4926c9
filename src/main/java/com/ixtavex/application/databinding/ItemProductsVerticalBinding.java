/*
 * Connects the item_products_vertical layout to Java code so that one product list item can be
 * filled in through data binding. Each view in the layout that has an id is kept in a public final
 * field. Nine @Bindable variables hold the state the layout reads: loading and animation flags,
 * the product, its price, wishlist and cart flags, preorder and quantity text, and a click
 * handler. Callers get an instance from one of the static inflate or bind methods and then call
 * the setters. Each getter only returns what the last setter call stored.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

/**
 * The class is abstract, so code never constructs it directly. The inflate and bind methods return
 * a concrete subclass, and that subclass supplies the nine setter bodies.
 */
public abstract class ItemProductsVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnNotify;

  @NonNull
  public final AppCompatButton btnOrder;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final RelativeLayout counter;

  @NonNull
  public final ConstraintLayout deliveryStatus;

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
  public final LinearLayout linearLayout9;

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

  @NonNull
  public final AppCompatTextView txtViewDiscount;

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
  protected ClickHomeProduct mClick;

  /**
   * The views arrive already found in the inflated layout. Only the first three arguments go to
   * ViewDataBinding. The view arguments are each stored once in final fields, so these references
   * cannot be reassigned afterwards.
   */
  protected ItemProductsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnOrder,
      AppCompatButton btnPlus, CardView cardView4, ConstraintLayout clMain,
      ConstraintLayout constraintLayoutImage, ConstraintLayout constraintLayoutQuantity,
      RelativeLayout counter, ConstraintLayout deliveryStatus, AppCompatImageView erx,
      AppCompatImageView imageView24, ConstraintLayout imageView25, AppCompatImageView imageView42,
      AppCompatImageView imageView43, AppCompatImageView imageViewDelivery,
      AppCompatImageView imageViewHeart, AppCompatImageView imageViewIcon,
      AppCompatTextView imgCart, LinearLayout linearLayout9, TextView textView113,
      AppCompatTextView textView128, AppCompatTextView time, AppCompatTextView tvOrignalPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvRatings, AppCompatTextView tvTags, AppCompatTextView txtViewDiscount) {
    // The superclass has to be set up with the binding component, the root view and the local
    // field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.cardView4 = cardView4;
    this.clMain = clMain;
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
    this.textView113 = textView113;
    this.textView128 = textView128;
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
   * Every setter is abstract, so the work of storing the value and refreshing the views lives in
   * the concrete subclass. All the setters take null.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  /**
   * This returns null if setLoading has not been called. The same holds for each of the other
   * getters.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * The product record that the item's views are bound from.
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

  @Nullable
  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  /**
   * The field and accessor keep the spelling PreOder, so any call or layout expression must use
   * that exact name.
   */
  public abstract void setPreOder(@Nullable String preOder);

  @Nullable
  public String getPreOder() {
    return mPreOder;
  }

  /**
   * Quantity is held as a String, not a number, so callers must format the count before passing it
   * in.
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

  /**
   * The handler that receives item clicks. It stays null until set.
   */
  public abstract void setClick(@Nullable ClickHomeProduct click);

  @Nullable
  public ClickHomeProduct getClick() {
    return mClick;
  }

  /**
   * This delegates to the four-argument overload using DataBindingUtil's default component. It
   * returns the same binding type whether or not the new view is attached to root.
   */
  @NonNull
  public static ItemProductsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_products_vertical under the given root. It attaches
    // the view only when attachToRoot is true.
    return ViewDataBinding.<ItemProductsVerticalBinding>inflateInternal(inflater, R.layout.item_products_vertical, root, attachToRoot, component);
  }

  /**
   * This form is for views with no parent yet. The overload it calls passes a null root and false
   * for attaching.
   */
  @NonNull
  public static ItemProductsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view is left unattached. The caller
    // must add it to a parent later, for example when a list adapter hands it out.
    return ViewDataBinding.<ItemProductsVerticalBinding>inflateInternal(inflater, R.layout.item_products_vertical, null, false, component);
  }

  /**
   * This wraps a view that already holds this layout instead of inflating a new one, again using
   * the default component.
   */
  public static ItemProductsVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view. The result of ViewDataBinding.bind is cast to
    // this type.
    return (ItemProductsVerticalBinding)bind(component, view, R.layout.item_products_vertical);
  }
}
