/*
 * Abstract holder for the item_cart_free_gift layout: it exposes six views as final fields and the
 * bound ChildItem, and offers inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_cart_free_gift, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ItemCartFreeGiftBindingImpl
 * provides setItem, which stores mItem and schedules the view updates.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;

public abstract class ItemCartFreeGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatImageView removeOffer;

  @NonNull
  public final AppCompatTextView textView216;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Written by the subclass's setItem. It is null until an item is set, and getItem returns it as
   * stored.
   */
  @Bindable
  protected ChildItem mItem;

  /**
   * The views arrive already cast from the subclass's bindings array, and this constructor only
   * stores them. The parameter order has to match what the subclass passes.
   */
  protected ItemCartFreeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clMain, ConstraintLayout constraintLayout4, ShapeableImageView imgProduct,
      AppCompatImageView removeOffer, AppCompatTextView textView216, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayout4 = constraintLayout4;
    this.imgProduct = imgProduct;
    this.removeOffer = removeOffer;
    this.textView216 = textView216;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ChildItem item);

  @Nullable
  public ChildItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; parent may be null, and
    // then the root is only returned.
    return ViewDataBinding.<ItemCartFreeGiftBinding>inflateInternal(inflater, R.layout.item_cart_free_gift, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCartFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return ViewDataBinding.<ItemCartFreeGiftBinding>inflateInternal(inflater, R.layout.item_cart_free_gift, null, false, component);
  }

  public static ItemCartFreeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFreeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_cart_free_gift layout.
    return (ItemCartFreeGiftBinding)bind(component, view, R.layout.item_cart_free_gift);
  }
}
