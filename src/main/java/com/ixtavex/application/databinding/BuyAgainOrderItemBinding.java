/*
 * Base type for the buy_again_order_item layout; it exposes the root linear layout, a recycler
 * view and a title text, and declares no bound variables. The static inflate and bind overloads
 * without a component supply the default binding component and defer to the component versions.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * No variables are declared, so rvBuyAgain and tvToolbarTitle get no values from this binding and
 * their content is set in code.
 */
public abstract class BuyAgainOrderItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final LinearLayoutCompat buyAgain;
  @NonNull
  public final RecyclerView rvBuyAgain;
  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * The Impl passes the root view as buyAgain, so that field is also the row's root.
   */
  protected BuyAgainOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buyAgain, RecyclerView rvBuyAgain, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyAgain = buyAgain;
    this.rvBuyAgain = rvBuyAgain;
    this.tvToolbarTitle = tvToolbarTitle;
  }
  @NonNull
  public static BuyAgainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyAgainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is the parent used for layout parameters; attachToRoot decides whether the view is
    // added to it now.
    return ViewDataBinding.<BuyAgainOrderItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.buy_again_order_item, root, attachToRoot, component);
  }
  @NonNull
  public static BuyAgainOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyAgainOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<BuyAgainOrderItemBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.buy_again_order_item, null, false, component);
  }
  @NonNull
  public static BuyAgainOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyAgainOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast relies on the layout id given here.
    return (BuyAgainOrderItemBinding)bind(component, view, com.ixtavex.application.R.layout.buy_again_order_item);
  }
}
