/*
 * Declares the typed handle for the wallet cart layout: it exposes a logo image, three text views
 * and a check box as final fields, along with five bindable variables, namely two Boolean flags
 * and three strings for balance, usage and remaining amount. Getters only read the fields and
 * every setter is abstract, so storing values and updating views belong to a concrete subclass.
 * Static factories either inflate the layout or bind an already inflated view, and each returns
 * this abstract type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class LayoutWalletCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mLogo;

  @NonNull
  public final AppCompatTextView textView251;

  @NonNull
  public final AppCompatTextView textView253;

  @NonNull
  public final AppCompatTextView textView254;

  @NonNull
  public final CheckBox walletCheckBox;

  /**
   * A boxed Boolean, so besides true and false it can hold null until a value is set.
   */
  @Bindable
  protected Boolean mIsWallet;

  @Bindable
  protected Boolean mIsRemainingShow;

  /**
   * Held as a String rather than a number, so the caller supplies the text form of the amount.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected String mUsage;

  @Bindable
  protected String mRemaining;

  /**
   * Views arrive already located in the inflated hierarchy; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected LayoutWalletCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mLogo, AppCompatTextView textView251, AppCompatTextView textView253,
      AppCompatTextView textView254, CheckBox walletCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLogo = mLogo;
    this.textView251 = textView251;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.walletCheckBox = walletCheckBox;
  }

  public Boolean getIsWallet() {
    return mIsWallet;
  }

  /**
   * Abstract: a concrete subclass decides how the value reaches the views and when a rebind
   * happens.
   */
  public abstract void setIsWallet(@Nullable Boolean IsWallet);

  public Boolean getIsRemainingShow() {
    return mIsRemainingShow;
  }

  public abstract void setIsRemainingShow(@Nullable Boolean IsRemainingShow);

  public String getBalance() {
    return mBalance;
  }

  public abstract void setBalance(@Nullable String Balance);

  public String getUsage() {
    return mUsage;
  }

  public abstract void setUsage(@Nullable String Usage);

  public String getRemaining() {
    return mRemaining;
  }

  public abstract void setRemaining(@Nullable String Remaining);

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static LayoutWalletCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletCartBinding>inflateInternal(inflater, R.layout.layout_wallet_cart, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static LayoutWalletCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletCartBinding>inflateInternal(inflater, R.layout.layout_wallet_cart, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one, and casts the
   * result to this type.
   */
  public static LayoutWalletCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWalletCartBinding)bind(component, view, R.layout.layout_wallet_cart);
  }
}
