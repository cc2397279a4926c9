/*
 * Declares the view handles and bindable variables for the item_coupon layout: one image, three
 * text views, a ClickCoupon callback and an int position. Static inflate and bind factories pass
 * the layout id to ViewDataBinding and cast the result, and ItemCouponBindingImpl implements the
 * abstract setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.coupones.ClickCoupon;

public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * Of the four views only textView14 carries a bound expression in the subclass, its click
   * listener; the others are handles for callers.
   */
  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  @Bindable
  protected ClickCoupon mClick;

  /**
   * Primitive int, so it reads 0 until setPosition is first called and is never null.
   */
  @Bindable
  protected int mPosition;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView8, AppCompatTextView textView11, AppCompatTextView textView13,
      AppCompatTextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  public abstract void setClick(@Nullable ClickCoupon click);

  @Nullable
  public ClickCoupon getClick() {
    return mClick;
  }

  /**
   * Takes a primitive; the subclass's setVariable unboxes the Object it receives to reach this.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coupon tree for the cast to hold.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
