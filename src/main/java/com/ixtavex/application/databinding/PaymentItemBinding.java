/*
 * Declares the binding for a payment list row holding a single radio button and one bindable
 * PaymentMethods item, plus static inflate and bind helpers for R.layout.payment_item. The item is
 * written only through the abstract setItem, so how it reaches the radio button is left to the
 * subclass. This class keeps the view reference and returns the last item set.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.PaymentMethods;

public abstract class PaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rgCard;

  /**
   * Null until setItem is called on the subclass.
   */
  @Bindable
  protected PaymentMethods mItem;

  protected PaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgCard = rgCard;
  }

  public abstract void setItem(@Nullable PaymentMethods item);

  @Nullable
  public PaymentMethods getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only lends its layout
   * parameters.
   */
  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaymentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_item,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaymentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_item,
        null, false, component);
  }

  /**
   * Expects a view inflated from payment_item; a view from another layout fails the cast.
   */
  @NonNull
  public static PaymentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentItemBinding) bind(component, view, R.layout.payment_item);
  }
}
