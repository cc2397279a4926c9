/*
 * Abstract holder for the item_cart_normal layout: it exposes twenty-two views as final fields and
 * eight bindable variables, namely two Boolean flags, a ChildItem, a MemberShipPriceLabel, an int
 * position, a String quantity, a CartUpdateCallback and a CartSubscriptionCallback. Each variable
 * has a getter here that returns the stored field and an abstract setter for a concrete class to
 * implement. The inflate and bind factories route to ViewDataBinding with
 * R.layout.item_cart_normal, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;
import com.ixtavex.application.model.config.MemberShipPriceLabel;
import com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback;
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback;

public abstract class ItemCartNormalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final MaterialCardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final RelativeLayout counter;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imageViewDelivery2;

  @NonNull
  public final RelativeLayout imgMain;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final AppCompatImageView rewardIcon;

  @NonNull
  public final AppCompatTextView textView128;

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
  public final AppCompatTextView txtViewDiscount;

  /**
   * A Boolean wrapper, so until setLoading is called the value is null rather than false, and code
   * that reads it must handle null.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Also a Boolean wrapper, starting as null rather than false.
   */
  @Bindable
  protected Boolean mAnimation;

  /**
   * The row's item, null until setItem is called.
   */
  @Bindable
  protected ChildItem mItem;

  @Bindable
  protected MemberShipPriceLabel mMember;

  /**
   * A primitive int, so getPosition returns 0 before setPosition is called, unlike the object
   * variables, which start as null.
   */
  @Bindable
  protected int mPosition;

  /**
   * The quantity is held as a String apart from the item, so it can be set without replacing
   * mItem.
   */
  @Bindable
  protected String mQty;

  /**
   * This class only stores and returns the two callbacks; any use of them happens elsewhere.
   */
  @Bindable
  protected CartUpdateCallback mCallback;

  @Bindable
  protected CartSubscriptionCallback mClick;

  /**
   * The views must be passed in exactly this order. Several parameters share a type, such as the
   * ConstraintLayouts and AppCompatTextViews, so a swapped pair would still compile but wire the
   * wrong views.
   */
  protected ItemCartNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, AppCompatImageView btnMinus, AppCompatButton btnPlus,
      MaterialCardView clMain, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout6, RelativeLayout counter, AppCompatImageView icon,
      AppCompatImageView imageViewDelivery2, RelativeLayout imgMain, ShapeableImageView imgProduct,
      AppCompatTextView label, ConstraintLayout linearLayout9, AppCompatImageView rewardIcon,
      AppCompatTextView textView128, MaterialCardView tvMemberPrice, AppCompatTextView tvOrignalPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView txtViewDiscount) {
    // Passes the component, the root and the count of observed local fields to ViewDataBinding
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.clMain = clMain;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.counter = counter;
    this.icon = icon;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgMain = imgMain;
    this.imgProduct = imgProduct;
    this.label = label;
    this.linearLayout9 = linearLayout9;
    this.rewardIcon = rewardIcon;
    this.textView128 = textView128;
    this.tvMemberPrice = tvMemberPrice;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.txtViewDiscount = txtViewDiscount;
  }

  /**
   * Each abstract setter is left to the concrete binding, which decides how the new value reaches
   * the views.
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

  public abstract void setItem(@Nullable ChildItem item);

  @Nullable
  public ChildItem getItem() {
    return mItem;
  }

  public abstract void setMember(@Nullable MemberShipPriceLabel member);

  @Nullable
  public MemberShipPriceLabel getMember() {
    return mMember;
  }

  public abstract void setPosition(int position);

  /**
   * Returns the last stored position, or 0 if none has been set.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setCallback(@Nullable CartUpdateCallback callback);

  @Nullable
  public CartUpdateCallback getCallback() {
    return mCallback;
  }

  public abstract void setClick(@Nullable CartSubscriptionCallback click);

  @Nullable
  public CartSubscriptionCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCartNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; otherwise the root is returned
    // detached.
    return ViewDataBinding.<ItemCartNormalBinding>inflateInternal(inflater, R.layout.item_cart_normal, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCartNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCartNormalBinding>inflateInternal(inflater, R.layout.item_cart_normal, null, false, component);
  }

  public static ItemCartNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_cart_normal layout.
    return (ItemCartNormalBinding)bind(component, view, R.layout.item_cart_normal);
  }
}
