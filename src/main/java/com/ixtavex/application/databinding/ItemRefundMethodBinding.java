/*
 * Declares the five views of the item_refund_method layout and the RefundMethodObject they show.
 * The subclass implements setItem to store the object and schedule a rebind, and getItem returns
 * the stored field. Both inflate paths and both bind paths go through ViewDataBinding with
 * R.layout.item_refund_method.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.RefundMethodObject;

public abstract class ItemRefundMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatRadioButton radio;

  @NonNull
  public final View titleBtn;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected RefundMethodObject mItem;

  /**
   * Views arrive in the order desc, line, radio, titleBtn, tvPhone, matching the fields, so a
   * subclass must pass them in that order.
   */
  protected ItemRefundMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, View line, AppCompatRadioButton radio, View titleBtn,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.line = line;
    this.radio = radio;
    this.titleBtn = titleBtn;
    this.tvPhone = tvPhone;
  }

  public abstract void setItem(@Nullable RefundMethodObject item);

  @Nullable
  public RefundMethodObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundMethodBinding>inflateInternal(inflater, R.layout.item_refund_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which the caller must attach.
    return ViewDataBinding.<ItemRefundMethodBinding>inflateInternal(inflater, R.layout.item_refund_method, null, false, component);
  }

  public static ItemRefundMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_refund_method.
    return (ItemRefundMethodBinding)bind(component, view, R.layout.item_refund_method);
  }
}
