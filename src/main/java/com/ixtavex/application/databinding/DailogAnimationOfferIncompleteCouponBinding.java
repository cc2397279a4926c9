/*
 * Abstract data-binding class for the dailog_animation_offer_incomplete_coupon layout. It holds a
 * fixed reference to each of seven views, plus two bindable variables: the amount title text and
 * the ClickAnimationComboActionDialog click handler. The static inflate and bind methods are the
 * entry points, and each one returns an instance built for this layout resource. The concrete
 * subclass implements the abstract setters so that a new value triggers a rebind. The getters only
 * read back the protected fields.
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
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

public abstract class DailogAnimationOfferIncompleteCouponBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the array the concrete subclass maps
   * out of the inflated layout, so a reference never changes during the binding's life.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final View divider35;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatTextView textView151;

  @NonNull
  public final AppCompatTextView textView155;

  /**
   * Only the subclass setter should write this field, because that setter also marks it dirty and
   * requests a rebind. Writing the field directly would leave textView155 showing the old text.
   */
  @Bindable
  protected String mAmountTitle;

  /**
   * Stays null until setClick is called. The subclass checks it for null when a click arrives, so
   * a null handler makes clicks do nothing.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes 0, and the views must arrive in exactly this parameter order.
   */
  protected DailogAnimationOfferIncompleteCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ConstraintLayout clMain,
      ConstraintLayout constraintLayout10, View divider35, AppCompatImageView imageView29,
      AppCompatTextView textView151, AppCompatTextView textView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.divider35 = divider35;
    this.imageView29 = imageView29;
    this.textView151 = textView151;
    this.textView155 = textView155;
  }

  /**
   * Abstract so that the subclass can pair storing the value with setting a dirty bit and
   * scheduling the rebind.
   */
  public abstract void setAmountTitle(@Nullable String amountTitle);

  @Nullable
  public String getAmountTitle() {
    return mAmountTitle;
  }

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil and passes the other arguments through
   * unchanged.
   */
  @NonNull
  public static DailogAnimationOfferIncompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationOfferIncompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<DailogAnimationOfferIncompleteCouponBinding>inflateInternal(inflater, R.layout.dailog_animation_offer_incomplete_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAnimationOfferIncompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationOfferIncompleteCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view comes back detached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<DailogAnimationOfferIncompleteCouponBinding>inflateInternal(inflater, R.layout.dailog_animation_offer_incomplete_coupon, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a dialog's content view.
   */
  public static DailogAnimationOfferIncompleteCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAnimationOfferIncompleteCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (DailogAnimationOfferIncompleteCouponBinding)bind(component, view, R.layout.dailog_animation_offer_incomplete_coupon);
  }
}
