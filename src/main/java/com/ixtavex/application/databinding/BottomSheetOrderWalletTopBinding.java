/*
 * Abstract data-binding class for the bottom_sheet_order_wallet_top layout. It holds final
 * references to eight views of that layout and three bindable variables: a
 * ClickOrderWalletTopUpSheet handler and two view models. The static inflate and bind methods are
 * the entry points, and each one resolves to that layout resource. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views. The getters only return the last
 * stored field, including null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.cart.fragmets.ClickOrderWalletTopUpSheet;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

/**
 * The view references are fixed at construction and never reassigned, and callers reach them
 * directly through these public fields.
 */
public abstract class BottomSheetOrderWalletTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final View divider48;

  @NonNull
  public final View divider6;

  @NonNull
  public final AppCompatRadioButton rgNewCard;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final AppCompatTextView textView223;

  @NonNull
  public final AppCompatTextView textView224;

  /**
   * The bindable fields are written by the subclass setters, and reading them through the getters
   * never triggers a rebind.
   */
  @Bindable
  protected ClickOrderWalletTopUpSheet mClick;

  @Bindable
  protected AddressViewModel mAddressViewModel;

  @Bindable
  protected CartV2ViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observable fields this binding may register.
   */
  protected BottomSheetOrderWalletTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, View divider48, View divider6,
      AppCompatRadioButton rgNewCard, RecyclerView rvCards, AppCompatTextView textView218,
      AppCompatTextView textView223, AppCompatTextView textView224) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.divider48 = divider48;
    this.divider6 = divider6;
    this.rgNewCard = rgNewCard;
    this.rvCards = rvCards;
    this.textView218 = textView218;
    this.textView223 = textView223;
    this.textView224 = textView224;
  }

  public abstract void setClick(@Nullable ClickOrderWalletTopUpSheet click);

  @Nullable
  public ClickOrderWalletTopUpSheet getClick() {
    return mClick;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetOrderWalletTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params and becomes the
    // parent of the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderWalletTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. The
    // component is handed on to that binding.
    return ViewDataBinding.<BottomSheetOrderWalletTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_wallet_top, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOrderWalletTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderWalletTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOrderWalletTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_wallet_top, null, false, component);
  }

  public static BottomSheetOrderWalletTopBinding bind(@NonNull View view) {
    // Expects view to be the root of an already-inflated bottom_sheet_order_wallet_top layout and
    // uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderWalletTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (BottomSheetOrderWalletTopBinding)bind(component, view, R.layout.bottom_sheet_order_wallet_top);
  }
}
