/*
 * Declares the typed binding for the buy_again_product layout: one public final reference per view
 * used from code, plus the bindable values that drive those views (the item, its price, quantity,
 * loading, sold, in-cart and border flags, click handler and membership label). The getters read
 * the protected fields directly. The setters are abstract, so a concrete subclass decides how each
 * assignment refreshes the views. The static inflate and bind methods are the entry points, and
 * every overload resolves to the same layout resource. Callers inflate or bind first, then push
 * values through the setters or setVariable.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class BuyAgainProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final MaterialCardView cardView10;

  @NonNull
  public final ConstraintLayout cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final RelativeLayout counter;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final LinearLayoutCompat linearLayout9;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * The bindable fields hold whatever the concrete setters last stored, and any of them may be
   * null. For the Boolean ones, the implementation treats null as false when it renders.
   */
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
  protected Boolean mIsSold;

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
   * Receives the views already located in the inflated hierarchy and keeps them. The local field
   * count passed to the superclass sizes its tracking of observable fields.
   */
  protected BuyAgainProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnPlus, MaterialCardView cardView10,
      ConstraintLayout cardView4, CardView cardView5, CardView cardView7,
      ConstraintLayout clMain, ConstraintLayout constraintLayoutImage,
      ConstraintLayout constraintLayoutQuantity, RelativeLayout counter,
      AppCompatImageView imageViewIcon, AppCompatTextView imgCart, LinearLayout linearLayout38,
      LinearLayoutCompat linearLayout9, AppCompatTextView textView128, AppCompatTextView tvPrice,
      AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardView10 = cardView10;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.counter = counter;
    this.imageViewIcon = imageViewIcon;
    this.imgCart = imgCart;
    this.linearLayout38 = linearLayout38;
    this.linearLayout9 = linearLayout9;
    this.textView128 = textView128;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
  }

  /**
   * Each getter returns the stored field as is, with no defaulting. So a getter returns null until
   * its setter has been called.
   */
  public ProductDetails getItem() {
    return mItem;
  }

  public Boolean getIsSold() {
    return mIsSold;
  }

  public Boolean getLoading() {
    return mLoading;
  }

  public Boolean getAnimation() {
    return mAnimation;
  }

  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  public Boolean getIsBorder() {
    return mIsBorder;
  }

  public String getPreOder() {
    return mPreOder;
  }

  public Price getPrice() {
    return mPrice;
  }

  public String getQty() {
    return mQty;
  }

  public ClickHomeProduct getClick() {
    return mClick;
  }

  public MemberShipPriceLabel getMember() {
    return mMember;
  }

  /**
   * Each setter accepts null. Whether a call schedules a rebind of the views is decided by the
   * subclass.
   */
  public abstract void setAnimation(@Nullable Boolean animation);

  public abstract void setClick(@Nullable ClickHomeProduct click);

  public abstract void setIsBorder(@Nullable Boolean isBorder);

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  public abstract void setIsInWishList(@Nullable Boolean isInWishList);

  public abstract void setIsSold(@Nullable Boolean isSold);

  public abstract void setItem(@Nullable ProductDetails item);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setMember(@Nullable MemberShipPriceLabel member);

  public abstract void setPreOder(@Nullable String preOder);

  public abstract void setPrice(@Nullable Price price);

  public abstract void setQty(@Nullable String qty);

  /**
   * Uses the default binding component and delegates to the four-argument overload. That overload
   * inflates R.layout.buy_again_product into the given parent.
   */
  @NonNull
  public static BuyAgainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BuyAgainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. With
    // attachToParent true, the inflated root is added to parent.
    return ViewDataBinding.<BuyAgainProductBinding>inflateInternal(inflater, R.layout.buy_again_product, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BuyAgainProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BuyAgainProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the resulting root is never attached here.
    return ViewDataBinding.<BuyAgainProductBinding>inflateInternal(inflater, R.layout.buy_again_product, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  @NonNull
  public static BuyAgainProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BuyAgainProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a buy_again_product inflation. The result is cast to
    // this class.
    return (BuyAgainProductBinding)bind(component, view, R.layout.buy_again_product);
  }
}
