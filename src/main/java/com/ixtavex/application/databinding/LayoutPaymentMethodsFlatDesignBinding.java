/*
 * Typed view binding for the layout_payment_methods_flat_design layout. It exposes public final
 * references to the radio buttons, the card list, a wrapper and two text views, plus three
 * nullable view-model slots that drive the layout. Callers get an instance from inflate or bind,
 * then pass view models to the abstract setters, which LayoutPaymentMethodsFlatDesignBindingImpl
 * implements. The getters only return the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel;

/**
 * The class is abstract so that the view and variable fields live here while the binding logic
 * lives in LayoutPaymentMethodsFlatDesignBindingImpl, which fills these fields from its bindings
 * array.
 */
public abstract class LayoutPaymentMethodsFlatDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final AppCompatRadioButton rgCash;

  @NonNull
  public final AppCompatRadioButton rgNewCard;

  @NonNull
  public final AppCompatRadioButton rgWallet;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final AppCompatTextView textView130;

  @NonNull
  public final AppCompatTextView textView230;

  /**
   * The Impl reads payment-method config, the wallet balance and the selected payment type through
   * this cart view model. When it is null, the option wrappers and rgCash are hidden and every
   * radio button is left unchecked.
   */
  @Bindable
  protected CartV2ViewModel mMViewModel;

  @Bindable
  protected TopViewModel mTopViewModel;

  /**
   * Supplies only the wallet balance passed to textView130, read through its own chain separate
   * from the cart view model's balance.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Takes views the subclass has already resolved. _localFieldCount tells the base class how many
   * observable fields it tracks, and the Impl passes 1 for the selected payment type LiveData.
   */
  protected LayoutPaymentMethodsFlatDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout11, AppCompatRadioButton rgCash,
      AppCompatRadioButton rgNewCard, AppCompatRadioButton rgWallet, RecyclerView rvCards,
      AppCompatTextView textView130, AppCompatTextView textView230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout11 = linearLayout11;
    this.rgCash = rgCash;
    this.rgNewCard = rgNewCard;
    this.rgWallet = rgWallet;
    this.rvCards = rvCards;
    this.textView130 = textView130;
    this.textView230 = textView230;
  }

  /**
   * No storage happens here, so the value returned by getMViewModel depends on what the subclass
   * wrote to mMViewModel.
   */
  public abstract void setMViewModel(@Nullable CartV2ViewModel mMViewModel);

  @Nullable
  public CartV2ViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setTopViewModel(@Nullable TopViewModel mTopViewModel);

  @Nullable
  public TopViewModel getTopViewModel() {
    return mTopViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel mProfileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static LayoutPaymentMethodsFlatDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsFlatDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsFlatDesignBinding>inflateInternal(inflater, R.layout.layout_payment_methods_flat_design, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static LayoutPaymentMethodsFlatDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsFlatDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsFlatDesignBinding>inflateInternal(inflater, R.layout.layout_payment_methods_flat_design, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static LayoutPaymentMethodsFlatDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsFlatDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from layout_payment_methods_flat_design, the layout
    // id handed to the base bind.
    return (LayoutPaymentMethodsFlatDesignBinding)bind(component, view, R.layout.layout_payment_methods_flat_design);
  }
}
