/*
 * Declares the typed handle for the wallet amount layout: it exposes seven laid-out views as final
 * fields, holds five bindable variables (wallet price, top-up flag, type, click handler and
 * profile view model) and offers static factories that inflate or bind that one layout. Getters
 * here only read the fields. Every setter is abstract, so pushing a value into the views and
 * scheduling a rebind happen in a concrete subclass. Callers get an instance through inflate or
 * bind, since the class is abstract and its constructor is protected.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment;

public abstract class LayoutWalletAmountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final AppCompatImageView imageView35;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatTextView textView77;

  @NonNull
  public final AppCompatTextView textView78;

  @NonNull
  public final AppCompatTextView textView79;

  @NonNull
  public final AppCompatTextView textView80;

  /**
   * These are held as observable wrappers rather than plain values; whether anything listens to
   * them is up to the concrete subclass.
   */
  @Bindable
  protected ObservableField<Double> mWalletPrice;

  @Bindable
  protected ObservableField<Boolean> mIsTopUpEnable;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickWalletFragment mClick;

  @Bindable
  protected ProfileViewModel mMViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected LayoutWalletAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, AppCompatImageView imageView35, LinearLayout linearLayout7,
      AppCompatTextView textView77, AppCompatTextView textView78, AppCompatTextView textView79,
      AppCompatTextView textView80) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.imageView35 = imageView35;
    this.linearLayout7 = linearLayout7;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  public ClickWalletFragment getClick() {
    return mClick;
  }

  public String getType() {
    return mType;
  }

  /**
   * Abstract: the concrete binding stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setType(@Nullable String type);

  public ProfileViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setClick(@Nullable ClickWalletFragment Click);

  public abstract void setMViewModel(@Nullable ProfileViewModel MViewModel);

  public ObservableField<Double> getWalletPrice() {
    return mWalletPrice;
  }

  public abstract void setWalletPrice(@Nullable ObservableField<Double> WalletPrice);

  public ObservableField<Boolean> getIsTopUpEnable() {
    return mIsTopUpEnable;
  }

  public abstract void setIsTopUpEnable(@Nullable ObservableField<Boolean> IsTopUpEnable);

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static LayoutWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletAmountBinding>inflateInternal(inflater, R.layout.layout_wallet_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutWalletAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletAmountBinding>inflateInternal(inflater, R.layout.layout_wallet_amount, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, and
   * casts the result to this type.
   */
  public static LayoutWalletAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWalletAmountBinding)bind(component, view, R.layout.layout_wallet_amount);
  }
}
