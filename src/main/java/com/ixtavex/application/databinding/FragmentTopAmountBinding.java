/*
 * Abstract binding for the top-up amount layout. It exposes the top-up button and two included
 * layout bindings (the top bar and the amount field), stores an amount validator and a click
 * handler as bindable variables, and provides static inflate and bind factories for
 * R.layout.fragment_top_amount. The setters are abstract and the getters return the stored fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.wallet.fragments.ClickTopAmountFragment;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentTopAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTopUp;

  /**
   * Binding of an included layout rather than a view, with its own variables and rebind cycle.
   */
  @NonNull
  public final LayoutTopAmountBinding lyAmount;

  @NonNull
  public final LayoutTopRoundBackBinding lyTopBar;

  /**
   * In FragmentTopAmountBindingImpl, its isError value drives the button alpha, and a null
   * validator counts as no error.
   */
  @Bindable
  protected InputEditTextValidator mAmount;

  @Bindable
  protected ClickTopAmountFragment mClick;

  /**
   * The subclass resolves the views and included bindings and passes them in; _localFieldCount is
   * the number of observed fields.
   */
  protected FragmentTopAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTopUp, LayoutTopAmountBinding lyAmount,
      LayoutTopRoundBackBinding lyTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopUp = btnTopUp;
    this.lyAmount = lyAmount;
    this.lyTopBar = lyTopBar;
  }

  public abstract void setAmount(@Nullable InputEditTextValidator Amount);

  @Nullable
  public InputEditTextValidator getAmount() {
    return mAmount;
  }

  public abstract void setClick(@Nullable ClickTopAmountFragment Click);

  @Nullable
  public ClickTopAmountFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTopAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentTopAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopAmountBinding>inflateInternal(inflater, R.layout.fragment_top_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopAmountBinding>inflateInternal(inflater, R.layout.fragment_top_amount, null, false, component);
  }

  public static FragmentTopAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from fragment_top_amount.
   */
  @Deprecated
  public static FragmentTopAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopAmountBinding)bind(component, view, R.layout.fragment_top_amount);
  }
}
