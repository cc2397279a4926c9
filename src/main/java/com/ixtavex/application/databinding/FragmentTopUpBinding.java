/*
 * Abstract binding for the top-up screen layout. It is made of three included layout bindings
 * (wallet cards, top bar and wallet amount) and a single bindable click handler, and its static
 * inflate and bind factories attach it to R.layout.fragment_top_up. setClick is abstract, so the
 * concrete subclass decides how a new handler affects the views.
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
import com.ixtavex.application.ui.wallet.fragments.ClickTopFragment;

public abstract class FragmentTopUpBinding extends ViewDataBinding {
  /**
   * Each of these fields is the binding of an included layout, so its views are reached through it
   * rather than through a view lookup.
   */
  @NonNull
  public final LayoutWalletCardsBinding lyCards;

  @NonNull
  public final LayoutTopRoundBackBinding lyTopBar;

  @NonNull
  public final LayoutWalletAmountBinding lyWalletAmount;

  /**
   * Nullable, and null until setClick is called.
   */
  @Bindable
  protected ClickTopFragment mClick;

  /**
   * The subclass resolves the three included bindings and passes them in.
   */
  protected FragmentTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWalletCardsBinding lyCards, LayoutTopRoundBackBinding lyTopBar,
      LayoutWalletAmountBinding lyWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyCards = lyCards;
    this.lyTopBar = lyTopBar;
    this.lyWalletAmount = lyWalletAmount;
  }

  public abstract void setClick(@Nullable ClickTopFragment Click);

  @Nullable
  public ClickTopFragment getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the new view gets root's layout
   * params but is not added to root.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, null, false, component);
  }

  public static FragmentTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the cast holds only for a view that was inflated from fragment_top_up.
   */
  @Deprecated
  public static FragmentTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpBinding)bind(component, view, R.layout.fragment_top_up);
  }
}
