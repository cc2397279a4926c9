/*
 * Declares the typed view references and two bindable variables for the cart_alert layout: an
 * amount title string and a CartAlertInterface click handler. It also provides the static
 * factories that inflate that layout or attach to an existing view. Views are passed once to the
 * constructor and kept in final fields. The variables live in protected fields that the concrete
 * subclass writes through its setters, while the getters here only read them back. Each inflate or
 * bind overload without a component delegates to the one that takes a component, passing
 * DataBindingUtil's default component.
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

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.CartAlertInterface;

public abstract class CartAlertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerV;

  @NonNull
  public final AppCompatTextView remove;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a setter or setVariable stores a value; getAmountTitle returns it unchanged.
   */
  @Bindable
  protected String mAmountTitle;

  @Bindable
  protected CartAlertInterface mClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; the subclass passes 0.
   */
  protected CartAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView close, ConstraintLayout constraintLayout10,
      AppCompatTextView desc, View divider, View dividerV, AppCompatTextView remove,
      AppCompatTextView save, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.close = close;
    this.constraintLayout10 = constraintLayout10;
    this.desc = desc;
    this.divider = divider;
    this.dividerV = dividerV;
    this.remove = remove;
    this.save = save;
    this.title = title;
  }

  @Nullable
  public String getAmountTitle() {
    return mAmountTitle;
  }

  @Nullable
  public CartAlertInterface getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass decides what a change does; here it only stores the value.
   */
  public abstract void setAmountTitle(@Nullable String amountTitle);

  public abstract void setClick(@Nullable CartAlertInterface click);

  @NonNull
  public static CartAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whichever DataBindingComponent is registered as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<CartAlertBinding>inflateInternal(inflater, R.layout.cart_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CartAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<CartAlertBinding>inflateInternal(inflater, R.layout.cart_alert, null, false, component);
  }

  public static CartAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cart_alert layout, for which bind returns
    // this type's subclass.
    return (CartAlertBinding)bind(component, view, R.layout.cart_alert);
  }
}
