/*
 * Declares the typed binding for the order-completed dialog layout. It exposes the layout's seven
 * views and holds two bindable values, a message string and a click handler, whose setters
 * subclasses define. The inflate and bind overloads resolve the dailog_completed layout through
 * the base-class helpers, and the shorter forms supply DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickOrderPlacedDialog;

public abstract class DailogCompletedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imageView45;

  @NonNull
  public final AppCompatTextView textView114;

  @NonNull
  public final AppCompatTextView textView22;

  @NonNull
  public final AppCompatTextView tvContinueShoping;

  /**
   * Message text; the implementation shows it in textView114.
   */
  @Bindable
  protected String mMsg;

  /**
   * Handler whose onClickContinueShopping the implementation calls when tvContinueShoping is
   * pressed.
   */
  @Bindable
  protected ClickOrderPlacedDialog mClick;

  protected DailogCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardView6, ConstraintLayout clMain,
      AppCompatImageView imageView45, AppCompatTextView textView114, AppCompatTextView textView22,
      AppCompatTextView tvContinueShoping) {
    // The base constructor receives 0 local fields because none of this layout's variables is
    // observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView6 = cardView6;
    this.clMain = clMain;
    this.imageView45 = imageView45;
    this.textView114 = textView114;
    this.textView22 = textView22;
    this.tvContinueShoping = tvContinueShoping;
  }

  /**
   * Implementations store the message and schedule a rebind.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setClick(@Nullable ClickOrderPlacedDialog click);

  @Nullable
  public ClickOrderPlacedDialog getClick() {
    return mClick;
  }

  @NonNull
  public static DailogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a null root the view is not attached anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogCompletedBinding>inflateInternal(inflater, R.layout.dailog_completed, root, attachToRoot, component);
  }

  @NonNull
  public static DailogCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root is detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<DailogCompletedBinding>inflateInternal(inflater, R.layout.dailog_completed, null, false, component);
  }

  public static DailogCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from dailog_completed; the cast assumes that layout.
    return (DailogCompletedBinding)bind(component, view, R.layout.dailog_completed);
  }
}
