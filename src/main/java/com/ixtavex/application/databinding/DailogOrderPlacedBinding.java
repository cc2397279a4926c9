/*
 * Declares the typed holder for the order-placed dialog layout. It has public final fields for the
 * layout's views and bindable fields for a message, a CartViewModel and a ClickOrderPlacedDialog
 * handler. Its static inflate and bind factories all resolve to R.layout.dailog_order_placed. The
 * setters are abstract, so DailogOrderPlacedBindingImpl decides how each assignment schedules a
 * rebind, and the getters return the stored fields.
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
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;

@SuppressWarnings("unchecked")
public abstract class DailogOrderPlacedBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvGotoOrders;

  @Bindable
  protected String mMsg;

  @Bindable
  protected CartViewModel mViewModel;

  @Nullable
  @Bindable
  protected ClickOrderPlacedDialog mClick;

  /**
   * Stores the views that the subclass pulled from its slot mapping; _localFieldCount tells the
   * superclass how many observed values need registration slots.
   */
  protected DailogOrderPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardView6, ConstraintLayout clMain,
      AppCompatImageView imageView45, AppCompatTextView textView114, AppCompatTextView textView22,
      AppCompatTextView tvContinueShoping, AppCompatTextView tvGotoOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView6 = cardView6;
    this.clMain = clMain;
    this.imageView45 = imageView45;
    this.textView114 = textView114;
    this.textView22 = textView22;
    this.tvContinueShoping = tvContinueShoping;
    this.tvGotoOrders = tvGotoOrders;
  }

  /**
   * DailogOrderPlacedBindingImpl stores the message and rebinds it as the text of textView114.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickOrderPlacedDialog Click);

  @Nullable
  public ClickOrderPlacedDialog getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DailogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogOrderPlacedBinding>inflateInternal(inflater, R.layout.dailog_order_placed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DailogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogOrderPlacedBinding>inflateInternal(inflater, R.layout.dailog_order_placed, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dailog_order_placed, using the default component.
   */
  public static DailogOrderPlacedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogOrderPlacedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogOrderPlacedBinding)bind(component, view, R.layout.dailog_order_placed);
  }
}
