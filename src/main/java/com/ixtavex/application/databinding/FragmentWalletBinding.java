/*
 * Declares the binding for the wallet fragment layout: four included-layout bindings fixed at
 * construction, and two bindable variables, a view model and a click handler, whose setters a
 * subclass implements. Every static inflate and bind method resolves R.layout.fragment_wallet. The
 * non-deprecated overloads pass the default binding component to the deprecated ones.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment;
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Included layout bindings, each set once by the constructor.
   */
  public final LayoutWalletCardsBinding lyCards;

  public final LayoutTopRoundBackBinding lyTopBar;

  public final LayoutWalletRecentTransactionsBinding lyTransactions;

  public final LayoutWalletAmountBinding lyWalletAmount;

  /**
   * Set through the subclass's setter; the getter only returns it.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected ClickWalletFragment mClick;

  /**
   * _localFieldCount sizes the observable slots in the base class.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWalletCardsBinding lyCards, LayoutTopRoundBackBinding lyTopBar,
      LayoutWalletRecentTransactionsBinding lyTransactions,
      LayoutWalletAmountBinding lyWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyCards = lyCards;
    this.lyTopBar = lyTopBar;
    this.lyTransactions = lyTransactions;
    this.lyWalletAmount = lyWalletAmount;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickWalletFragment click);

  @Nullable
  public ClickWalletFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_wallet layout; the result is cast to this
   * type.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
