/*
 * Declares the typed view fields, a bindable ToastsItem and a click handler for the
 * dailog_animation_offer_complete_coupon layout, plus its inflate and bind entry points. It has
 * the same nine views as the offer-complete binding but takes an item object rather than a plain
 * string, and leaves to the subclass how the item reaches the views. Every inflate overload ends
 * in inflateInternal with this layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ToastsItem;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

/**
 * The view fields are assigned once in the constructor; the subclass implements both setters.
 */
public abstract class DailogAnimationOfferCompleteCouponBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView backAnimation;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final View divider35;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatTextView textView151;

  @NonNull
  public final AppCompatTextView textView155;

  /**
   * The item whose text the subclass displays; it may be null.
   */
  @Bindable
  protected ToastsItem mItem;

  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * The views are stored in parameter order, so subclasses must pass them in this sequence.
   */
  protected DailogAnimationOfferCompleteCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LottieAnimationView backAnimation,
      ConstraintLayout clMain, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout9, View divider35, AppCompatImageView imageView29,
      AppCompatTextView textView151, AppCompatTextView textView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backAnimation = backAnimation;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.divider35 = divider35;
    this.imageView29 = imageView29;
    this.textView151 = textView151;
    this.textView155 = textView155;
  }

  /**
   * The subclass decides which views the item feeds.
   */
  public abstract void setItem(@Nullable ToastsItem item);

  @Nullable
  public ToastsItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static DailogAnimationOfferCompleteCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationOfferCompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DailogAnimationOfferCompleteCouponBinding>inflateInternal(inflater, R.layout.dailog_animation_offer_complete_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static DailogAnimationOfferCompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationOfferCompleteCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogAnimationOfferCompleteCouponBinding>inflateInternal(inflater, R.layout.dailog_animation_offer_complete_coupon, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static DailogAnimationOfferCompleteCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAnimationOfferCompleteCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DailogAnimationOfferCompleteCouponBinding)bind(component, view, R.layout.dailog_animation_offer_complete_coupon);
  }
}
