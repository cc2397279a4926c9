/*
 * Gives typed access to the views of the item_products_grid_v2 layout and to the variables that
 * layout is bound to. Those variables are a product, cart and wish-list flags, a quantity string,
 * a preOder string, an animation flag, a membership price label and two click handlers. Instances
 * come from the static inflate or bind methods, which all end at that layout resource id and
 * return the concrete subclass. Values enter through the abstract setters, and the getters read
 * them back from the protected fields. The view fields are assigned once, in the constructor, and
 * never change afterwards.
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
import androidx.appcompat.widget.LinearLayoutCompat;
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

public abstract class ItemProductsGridV2Binding extends ViewDataBinding {
  /**
   * Each view reference is final and annotated non-null. The constructor is its only writer, so a
   * reference a caller keeps always points at the same widget for the life of this binding.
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
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final LinearLayoutCompat deliveryStatus;

  @NonNull
  public final AppCompatImageView erx;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView imageView24;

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
  public final ConstraintLayout imageViewIcon;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final ConstraintLayout innerMain;

  @NonNull
  public final AppCompatTextView rewardCurrency;

  @NonNull
  public final AppCompatImageView rewardIcon;

  @NonNull
  public final RecyclerView rvListGrid;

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
  public final AppCompatTextView tvRatings;

  @NonNull
  public final AppCompatTextView tvTags;

  /**
   * The variables the layout reads are protected, so only subclasses assign them directly and
   * outside code goes through the setters. The Boolean ones are boxed, which gives each three
   * states (null, true and false), and each starts at null until assigned.
   */
  @Bindable
  protected ProductDetails mItem;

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
  protected MemberShipPriceLabel mMember;

  /**
   * The two listener slots, ClickHomeProduct and AdProductClick, are separate fields with their
   * own setter and getter.
   */
  @Bindable
  protected ClickHomeProduct mClick;

  @Bindable
  protected AdProductClick mAdClick;

  /**
   * Receives the binding component, the root view and the number of observed local fields, then
   * one argument per view field in declaration order. Many arguments share a type, for example the
   * ConstraintLayout and AppCompatImageView ones. Swapping two of them at a call site still
   * compiles and silently points a field at the wrong widget.
   */
  protected ItemProductsGridV2Binding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, @NonNull AppCompatTextView adSpon, @NonNull ConstraintLayout ads,
      @NonNull AppCompatImageView btnMinus, @NonNull AppCompatButton btnNotify,
      @NonNull AppCompatButton btnOrder, @NonNull AppCompatButton btnPlus,
      @NonNull MaterialCardView clMain, @NonNull ConstraintLayout constraintLayoutQuantity,
      @NonNull LinearLayoutCompat deliveryStatus, @NonNull AppCompatImageView erx,
      @NonNull AppCompatImageView icon1, @NonNull AppCompatImageView imageView24,
      @NonNull ConstraintLayout imageView25, @NonNull ConstraintLayout imageView28,
      @NonNull AppCompatImageView imageView43, @NonNull AppCompatImageView imageViewDelivery,
      @NonNull AppCompatImageView imageViewHeart, @NonNull ConstraintLayout imageViewIcon,
      @NonNull AppCompatTextView imgCart, @NonNull AppCompatImageView info,
      @NonNull ConstraintLayout innerMain, @NonNull AppCompatTextView rewardCurrency,
      @NonNull AppCompatImageView rewardIcon, @NonNull RecyclerView rvListGrid,
      @NonNull TextView textView113, @NonNull AppCompatTextView textView1132,
      @NonNull AppCompatTextView textView128, @NonNull AppCompatTextView time,
      @NonNull MaterialCardView tvMemberPrice, @NonNull AppCompatTextView tvOrignalPrice,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvQty, @NonNull AppCompatTextView tvRatings,
      @NonNull AppCompatTextView tvTags) {
    // The base constructor must run first; it hands the component, root and observed-field count
    // to ViewDataBinding before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adSpon = adSpon;
    this.ads = ads;
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnOrder = btnOrder;
    this.btnPlus = btnPlus;
    this.clMain = clMain;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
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
    this.info = info;
    this.innerMain = innerMain;
    this.rewardCurrency = rewardCurrency;
    this.rewardIcon = rewardIcon;
    this.rvListGrid = rvListGrid;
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
   * This setter is abstract, so its body lives in a concrete subclass, which decides how storing
   * the product reaches the views. getItem below only reads mItem back.
   */
  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    // Returns mItem as it stands, which is null until a value has been assigned, since Java object
    // fields start out null.
    return mItem;
  }

  public abstract void setIsInWishList(@Nullable Boolean isInWishList);

  @Nullable
  public Boolean getIsInWishList() {
    // Returns the boxed flag. Unboxing it into a plain boolean while it is still null throws
    // NullPointerException, so callers have to treat null as its own case.
    return mIsInWishList;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    // The quantity is held as text, so any arithmetic on it needs parsing by the caller, including
    // handling of null or non-numeric content.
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

  public abstract void setPreOder(@Nullable String preOder);

  @Nullable
  public String getPreOder() {
    return mPreOder;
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

  public abstract void setAdClick(@Nullable AdProductClick adClick);

  @Nullable
  public AdProductClick getAdClick() {
    return mAdClick;
  }

  @NonNull
  public static ItemProductsGridV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent. It fills in DataBindingUtil's default component and defers to the
    // four-argument overload, so both routes build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsGridV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_products_grid_v2. With attachToRoot true the new view
    // is added to root; with false, root only provides layout parameters and the view stays
    // detached. The explicit type argument types the result as this class.
    return ViewDataBinding.<ItemProductsGridV2Binding>inflateInternal(inflater, R.layout.item_products_grid_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsGridV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by routing through the two-argument overload, which passes a null
    // root and false, so the inflated view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsGridV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsGridV2Binding>inflateInternal(inflater, R.layout.item_products_grid_v2, null, false, component);
  }

  public static ItemProductsGridV2Binding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsGridV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, which the cast narrows
    // to this class. The cast only holds for a view built from item_products_grid_v2.
    return (ItemProductsGridV2Binding)bind(component, view, R.layout.item_products_grid_v2);
  }
}
