/*
 * Declares the binding for the out-of-stock cart row. It exposes the row's views as public final
 * fields and keeps the item, position and click handler that a subclass's abstract setters fill.
 * Static inflate and bind factories tie the result to the item_cart_out_of_stock layout. The
 * overloads without a component use DataBindingUtil's default component, and the overloads that
 * take a component are deprecated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ProductsItem;
import com.ixtavex.application.ui.cart.adapter.ClickOutOfStock;

public abstract class ItemCartOutOfStockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNotify;

  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatImageView imageView75;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Null until a subclass setter stores a value; getItem returns the field as it is.
   */
  @Bindable
  protected ProductsItem mItem;

  /**
   * Holds 0, the int default, until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until setClick runs; getClick returns the field as it is.
   */
  @Bindable
  protected ClickOutOfStock mClick;

  /**
   * Only stores the view references; the local field count is handed on to ViewDataBinding.
   */
  protected ItemCartOutOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNotify, CardView clMain, ConstraintLayout constraintLayout4,
      AppCompatImageView imageView75, AppCompatImageView imgProduct,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.clMain = clMain;
    this.constraintLayout4 = constraintLayout4;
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
  public static ItemCartOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ItemCartOutOfStockBinding>inflateInternal(inflater, R.layout.item_cart_out_of_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOutOfStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemCartOutOfStockBinding>inflateInternal(inflater, R.layout.item_cart_out_of_stock, null, false, component);
  }

  @NonNull
  public static ItemCartOutOfStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOutOfStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return (ItemCartOutOfStockBinding)bind(component, view, R.layout.item_cart_out_of_stock);
  }
}
