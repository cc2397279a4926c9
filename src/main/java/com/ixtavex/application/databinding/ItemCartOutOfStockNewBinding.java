/*
 * Declares the binding for the newer out-of-stock cart row, built on a MaterialCardView with an
 * inner RelativeLayout container. Its public final fields hold the row's views, and protected
 * bindable fields hold the item, position and click handler that subclass setters fill. Static
 * inflate and bind methods create or attach the binding for the item_cart_out_of_stock_new layout.
 * The overloads without a component use DataBindingUtil's default component, and the overloads
 * that take a component are deprecated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ProductsItem;
import com.ixtavex.application.ui.cart.adapter.ClickOutOfStock;

public abstract class ItemCartOutOfStockNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNotify;

  @NonNull
  public final MaterialCardView clMain;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView imageView75;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Null until a subclass setter fills it; getItem returns it as it is.
   */
  @Bindable
  protected ProductsItem mItem;

  /**
   * Stays 0, the int default, until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until setClick runs; getClick returns it as it is.
   */
  @Bindable
  protected ClickOutOfStock mClick;

  /**
   * Only keeps the view references; the local field count goes to ViewDataBinding.
   */
  protected ItemCartOutOfStockNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNotify, MaterialCardView clMain, RelativeLayout container,
      AppCompatImageView imageView75, AppCompatImageView imgProduct,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.clMain = clMain;
    this.container = container;
    this.imageView75 = imageView75;
    this.imgProduct = imgProduct;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductsItem item);

  @Nullable
  public ProductsItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickOutOfStock click);

  @Nullable
  public ClickOutOfStock getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCartOutOfStockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemCartOutOfStockNewBinding>inflateInternal(inflater, R.layout.item_cart_out_of_stock_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOutOfStockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemCartOutOfStockNewBinding>inflateInternal(inflater, R.layout.item_cart_out_of_stock_new, null, false, component);
  }

  @NonNull
  public static ItemCartOutOfStockNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemCartOutOfStockNewBinding)bind(component, view, R.layout.item_cart_out_of_stock_new);
  }
}
