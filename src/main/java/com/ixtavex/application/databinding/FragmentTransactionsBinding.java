/*
 * Declares the base type for the transactions list screen binding, exposing the included top bar
 * binding and the transactions RecyclerView as final fields. It holds a bindable wallet click
 * handler set through the abstract setClick. The static inflate and bind overloads all target the
 * fragment_transactions layout, with the short forms supplying the default binding component to
 * the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment;

public abstract class FragmentTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopRoundBackBinding lyTopBar;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * Typed as the wallet fragment's click handler; getClick returns it as last stored, or null
   * before any set.
   */
  @Bindable
  protected ClickWalletFragment mClick;

  protected FragmentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopRoundBackBinding lyTopBar, RecyclerView rvTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyTopBar = lyTopBar;
    this.rvTransactions = rvTransactions;
  }

  public abstract void setClick(@Nullable ClickWalletFragment Click);

  @Nullable
  public ClickWalletFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transactions and returns its binding; with attachToRoot true the
    // LayoutInflater also adds the view to root.
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, null, false, component);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_transactions, the layout id given to
    // the lookup.
    return (FragmentTransactionsBinding)bind(component, view, R.layout.fragment_transactions);
  }
}
