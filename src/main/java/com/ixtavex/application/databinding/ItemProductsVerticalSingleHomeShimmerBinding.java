/*
 * Holds three views of the shimmer product row layout and offers static inflate and bind factories
 * for it. Each inflate overload ends in inflateInternal with
 * R.layout.item_products_vertical_single_home_shimmer. The overloads that take no component pass
 * DataBindingUtil's default component. A subclass supplies the view fields through the protected
 * constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemProductsVerticalSingleHomeShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final LinearLayout cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The base class first records the binding component, the root and the local field count, then
   * the views passed by the subclass are stored.
   */
  protected ItemProductsVerticalSingleHomeShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView10, LinearLayout cardView4,
      ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView10 = cardView10;
    this.cardView4 = cardView4;
    this.clMain = clMain;
  }

  @NonNull
  public static ItemProductsVerticalSingleHomeShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalSingleHomeShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSingleHomeShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_single_home_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root parameter passed on is null and attachToRoot is false.
   */
  @NonNull
  public static ItemProductsVerticalSingleHomeShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalSingleHomeShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSingleHomeShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_single_home_shimmer, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from this layout.
   */
  public static ItemProductsVerticalSingleHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsVerticalSingleHomeShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared bind routine which binding class to create for the view.
    return (ItemProductsVerticalSingleHomeShimmerBinding)bind(component, view, R.layout.item_products_vertical_single_home_shimmer);
  }
}
