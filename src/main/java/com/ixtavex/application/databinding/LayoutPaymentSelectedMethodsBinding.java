/*
 * Typed binding for layout_payment_selected_methods. It holds final references to two radio
 * buttons, a wrapper and a text view, plus seven nullable bindable variables: two Boolean flags,
 * three strings, a payment method and the cart view model. Instances come from inflate or bind.
 * The variable setters are abstract, so a concrete subclass decides how each value is stored and
 * when the views refresh, while the getters read the protected fields directly.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.payment.PaymentMethodV2;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

/**
 * Holds only view references and variable fields; all binding logic belongs to subclasses.
 */
public abstract class LayoutPaymentSelectedMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final AppCompatRadioButton rgCardV2;

  @NonNull
  public final AppCompatRadioButton rgWallet;

  @NonNull
  public final AppCompatTextView textView227;

  /**
   * Boolean objects rather than primitives, so null is a possible state distinct from false.
   */
  @Bindable
  protected Boolean mIsCard;

  @Bindable
  protected PaymentMethodV2 mPayment;

  @Bindable
  protected Boolean mIsWallet;

  /**
   * mRemaining, mWallet and mShortTitle are plain strings, and nothing in this class formats or
   * checks them.
   */
  @Bindable
  protected String mRemaining;

  @Bindable
  protected CartV2ViewModel mMViewModel;

  @Bindable
  protected String mWallet;

  @Bindable
  protected String mShortTitle;

  /**
   * Views arrive already resolved and are kept in public finals, so callers can reach rgCardV2 and
   * rgWallet without looking them up.
   */
  protected LayoutPaymentSelectedMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout11, AppCompatRadioButton rgCardV2,
      AppCompatRadioButton rgWallet, AppCompatTextView textView227) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout11 = linearLayout11;
    this.rgCardV2 = rgCardV2;
    this.rgWallet = rgWallet;
    this.textView227 = textView227;
  }

  /**
   * Stores nothing here, so getIsCard returns whatever the subclass last wrote to mIsCard; the
   * same holds for every setter and getter pair below.
   */
  public abstract void setIsCard(@Nullable Boolean isCard);

  @Nullable
  public Boolean getIsCard() {
    return mIsCard;
  }

  public abstract void setPayment(@Nullable PaymentMethodV2 payment);

  @Nullable
  public PaymentMethodV2 getPayment() {
    return mPayment;
  }

  public abstract void setIsWallet(@Nullable Boolean isWallet);

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setRemaining(@Nullable String remaining);

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  public abstract void setMViewModel(@Nullable CartV2ViewModel mMViewModel);

  @Nullable
  public CartV2ViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setWallet(@Nullable String wallet);

  @Nullable
  public String getWallet() {
    return mWallet;
  }

  public abstract void setShortTitle(@Nullable String shortTitle);

  @Nullable
  public String getShortTitle() {
    return mShortTitle;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentSelectedMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_selected_methods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static LayoutPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentSelectedMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentSelectedMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_selected_methods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutPaymentSelectedMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentSelectedMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_payment_selected_methods, the
    // layout id passed to the base bind.
    return (LayoutPaymentSelectedMethodsBinding)bind(component, view, R.layout.layout_payment_selected_methods);
  }
}
