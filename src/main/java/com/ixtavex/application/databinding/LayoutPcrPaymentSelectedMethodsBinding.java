/*
 * Declares the public view fields and the single CartViewModel variable for the payment-methods
 * layout, and the static factories that create a concrete binding for it. Both inflate chains and
 * the bind chain end in ViewDataBinding calls keyed by
 * R.layout.layout_pcr_payment_selected_methods, with the short overloads supplying
 * DataBindingUtil's default component. Subclasses pass in the views they resolved and implement
 * setMViewModel.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;

public abstract class LayoutPcrPaymentSelectedMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ItemWalletCardBinding lyCard;

  @NonNull
  public final AppCompatTextView rgCard;

  @NonNull
  public final AppCompatTextView rgCash;

  @NonNull
  public final AppCompatTextView rgWallet;

  @NonNull
  public final AppCompatTextView textView222;

  @NonNull
  public final AppCompatTextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  /**
   * The only bindable variable; setMViewModel in the concrete class writes this field and
   * schedules the rebind.
   */
  @Bindable
  protected CartViewModel mMViewModel;

  /**
   * Each view argument is stored once here; _localFieldCount tells the base class how many
   * observable slots the subclass tracks.
   */
  protected LayoutPcrPaymentSelectedMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout11, ItemWalletCardBinding lyCard,
      AppCompatTextView rgCard, AppCompatTextView rgCash, AppCompatTextView rgWallet,
      AppCompatTextView textView222, AppCompatTextView textView227, TextView textView228,
      TextView textView229) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout11 = linearLayout11;
    this.lyCard = lyCard;
    this.rgCard = rgCard;
    this.rgCash = rgCash;
    this.rgWallet = rgWallet;
    this.textView222 = textView222;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
  }

  public abstract void setMViewModel(@Nullable CartViewModel MViewModel);

  @Nullable
  public CartViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static LayoutPcrPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPcrPaymentSelectedMethodsBinding>inflateInternal(inflater, R.layout.layout_pcr_payment_selected_methods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root layout_* attributes have
    // no parent to resolve against.
    return ViewDataBinding.<LayoutPcrPaymentSelectedMethodsBinding>inflateInternal(inflater, R.layout.layout_pcr_payment_selected_methods, null, false, component);
  }

  @NonNull
  public static LayoutPcrPaymentSelectedMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrPaymentSelectedMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the binding the base class returns
    // for it.
    return (LayoutPcrPaymentSelectedMethodsBinding)bind(component, view, R.layout.layout_pcr_payment_selected_methods);
  }
}
