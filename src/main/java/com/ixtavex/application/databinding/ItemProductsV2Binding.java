/*
 * Gives typed access to the views of the item_products_v2 layout and to the variables bound into
 * it. Those variables are loading and animation flags, a product, wish-list and cart flags,
 * preOder and quantity strings, an AdProductClick handler, a membership price label and a
 * ClickHomeProduct handler. The static inflate and bind methods all resolve to
 * R.layout.item_products_v2 and return the concrete subclass. The setters are abstract and
 * implemented in that subclass, while the getters read the protected fields back. View fields are
 * set once in the constructor and stay fixed from then on.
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
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;
import com.ixtavex.application.ui.products.adapter.AdProductClick;

public abstract class ItemProductsV2Binding extends ViewDataBinding {
  /**
   * View references are final and annotated non-null. The constructor writes each one once, so a
   * reference kept by a caller keeps naming the same widget.
   */
  @NonNull
  public final AppCompatTextView adSpon;

  @NonNull
  public final ConstraintLayout ads;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnNotify;

  @NonNull
  public final AppCompatButton btnOrder;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final MaterialCardView clMain;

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
  public final AppCompatImageView icon1;

  /**
   * Despite its name, imageView24 is typed AppCompatTextView in this layout, so text methods apply
   * to it and ImageView methods such as setImageResource do not.
   */
  @NonNull
  public final AppCompatTextView imageView24;

  @NonNull
  public final ConstraintLayout imageView25;

  @NonNull
  public final ConstraintLayout imageView28;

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
  public final ConstraintLayout innerMain;

  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout91;

  @NonNull
  public final AppCompatTextView rewardCurrency;

  @NonNull
  public final AppCompatImageView rewardIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final AppCompatTextView textView1132;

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
  public final AppCompatTextView tvTags;

  /**
   * The layout variables are protected, so only subclasses write them directly. mLoading, like the
   * other Boolean fields here, is boxed and starts at null, giving three states rather than two.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected Boolean mIsInWishList;

  @Bindable
  protected String mPreOder;

  @Bindable
  protected String mQty;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected AdProductClick mAdClick;

  @Bindable
  protected MemberShipPriceLabel mMember;

  @Bindable
  protected ClickHomeProduct mClick;

  /**
   * Takes the binding component, root view and observed local field count, followed by one view
   * per field in declaration order. Several arguments share a type, such as the many
   * ConstraintLayout ones, so a swapped pair still compiles and leaves a field pointing at the
   * wrong view.
   */
  protected ItemProductsV2Binding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, @NonNull AppCompatTextView adSpon, @NonNull ConstraintLayout ads,
      @NonNull AppCompatImageView btnMinus, @NonNull AppCompatButton btnNotify,
      @NonNull AppCompatButton btnOrder, @NonNull AppCompatButton btnPlus,
      @NonNull MaterialCardView clMain, @NonNull ConstraintLayout constraintLayoutImage,
      @NonNull ConstraintLayout constraintLayoutQuantity, @NonNull RelativeLayout counter,
      @NonNull ConstraintLayout deliveryStatus, @NonNull AppCompatImageView erx,
      @NonNull AppCompatImageView icon1, @NonNull AppCompatTextView imageView24,
      @NonNull ConstraintLayout imageView25, @NonNull ConstraintLayout imageView28,
      @NonNull AppCompatImageView imageView43, @NonNull AppCompatImageView imageViewDelivery,
      @NonNull AppCompatImageView imageViewHeart, @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatTextView imgCart, @NonNull ConstraintLayout innerMain,
      @NonNull ConstraintLayout linearLayout9, @NonNull LinearLayout linearLayout91,
      @NonNull AppCompatTextView rewardCurrency, @NonNull AppCompatImageView rewardIcon,
      @NonNull RecyclerView rvList, @NonNull TextView textView113,
      @NonNull AppCompatTextView textView1132, @NonNull AppCompatTextView textView128,
      @NonNull AppCompatTextView time, @NonNull MaterialCardView tvMemberPrice,
      @NonNull AppCompatTextView tvOrignalPrice, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvQty,
      @NonNull AppCompatTextView tvTags) {
    // The base constructor has to come first; it passes the component, root and field count to
    // ViewDataBinding before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.adSpon = adSpon;
    this.ads = ads;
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
    this.icon1 = icon1;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView28 = imageView28;
    this.imageView43 = imageView43;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewHeart = imageViewHeart;
    this.imageViewIcon = imageViewIcon;
    this.imgCart = imgCart;
    this.innerMain = innerMain;
    this.linearLayout9 = linearLayout9;
    this.linearLayout91 = linearLayout91;
    this.rewardCurrency = rewardCurrency;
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
    this.tvTags = tvTags;
  }

  /**
   * Like every setter here, this one is abstract. The subclass decides how the value is stored and
   * how the views react, and getLoading only reads mLoading back.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns the boxed value, which is null until assigned. Unboxing a null Boolean into a
    // boolean throws NullPointerException, so callers need a null check first.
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
    // The quantity is kept as text; a caller doing arithmetic must parse it and deal with null or
    // non-numeric content itself.
    return mQty;
  }

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setAdClick(@Nullable AdProductClick adClick);

  @Nullable
  public AdProductClick getAdClick() {
    return mAdClick;
  }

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

  @NonNull
  public static ItemProductsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent. It supplies DataBindingUtil's default component and defers to the
    // four-argument overload, so both paths produce the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_products_v2. With attachToRoot true the new view is
    // added to root; with false, root supplies only layout parameters and the view stays detached.
    // The type argument types the result as this class.
    return ViewDataBinding.<ItemProductsV2Binding>inflateInternal(inflater, R.layout.item_products_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the two-argument overload, which passes null and
    // false, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Only the component comes from the caller; root and the attach flag are fixed to null and
    // false.
    return ViewDataBinding.<ItemProductsV2Binding>inflateInternal(inflater, R.layout.item_products_v2, null, false, component);
  }

  public static ItemProductsV2Binding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a ViewDataBinding. The cast to
    // this class only holds for a view built from item_products_v2.
    return (ItemProductsV2Binding)bind(component, view, R.layout.item_products_v2);
  }
}
