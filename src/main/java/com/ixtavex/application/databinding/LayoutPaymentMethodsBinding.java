/*
 * Declares the typed handle for the payment-method layout: public final fields for each exposed
 * view, including two LayoutCardsBinding children, and three bindable view-model variables whose
 * setters are abstract. Static inflate and bind helpers create or attach a layout_payment_methods
 * binding through ViewDataBinding. LayoutPaymentMethodsBindingImpl supplies the setters and the
 * logic that turns the view models into visibility, checked state and price text.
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
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel;

public abstract class LayoutPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Card list that LayoutPaymentMethodsBindingImpl shows only when the selected payment type's
   * lowercased name is card or new.
   */
  @NonNull
  public final LayoutCardsBinding lyCards;

  /**
   * Second instance of the same card layout. It is shown only when the lowercased name is
   * wallet_with_less or new_for_wallet.
   */
  @NonNull
  public final LayoutCardsBinding lyCardsForTopUp;

  @NonNull
  public final AppCompatRadioButton rgCard;

  @NonNull
  public final AppCompatRadioButton rgCash;

  @NonNull
  public final AppCompatRadioButton rgWallet;

  @NonNull
  public final AppCompatTextView textView130;

  @NonNull
  public final AppCompatTextView textView20;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvRemaingAmount;

  /**
   * Protected so the subclass setters can assign them. The getters below return whatever was last
   * stored, or null before any setter has run.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected TopViewModel mTopViewModel;

  @Bindable
  protected CartViewModel mMViewModel;

  /**
   * Only stores the views handed in by the subclass, which picks them out of its binding array.
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected LayoutPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout11, LayoutCardsBinding lyCards, LayoutCardsBinding lyCardsForTopUp,
      AppCompatRadioButton rgCard, AppCompatRadioButton rgCash, AppCompatRadioButton rgWallet,
      AppCompatTextView textView130, AppCompatTextView textView20, AppCompatTextView tvCod,
      AppCompatTextView tvRemaingAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout11 = linearLayout11;
    this.lyCards = lyCards;
    this.lyCardsForTopUp = lyCardsForTopUp;
    this.rgCard = rgCard;
    this.rgCash = rgCash;
    this.rgWallet = rgWallet;
    this.textView130 = textView130;
    this.textView20 = textView20;
    this.tvCod = tvCod;
    this.tvRemaingAmount = tvRemaingAmount;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public CartViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setTopViewModel(@Nullable TopViewModel topViewModel);

  @Nullable
  public TopViewModel getTopViewModel() {
    return mTopViewModel;
  }

  public abstract void setMViewModel(@Nullable CartViewModel mViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Inflates layout_payment_methods with the default binding component. With attachToRoot true the
   * view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_methods, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the view is created detached and without parent layout
   * parameters.
   */
  @NonNull
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_methods, null, false, component);
  }

  /**
   * Attaches to an already inflated root view of layout_payment_methods using the default
   * component. The cast assumes the binding found for that layout is of this type.
   */
  public static LayoutPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentMethodsBinding)bind(component, view, R.layout.layout_payment_methods);
  }
}
