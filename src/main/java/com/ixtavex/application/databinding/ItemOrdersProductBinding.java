/*
 * Abstract data-binding class for the item_orders_product row. It exposes a ShapeableImageView
 * icon and the tvProductName and tvQty text views, and holds one bindable OrderItem variable whose
 * setter a concrete subclass implements. The static inflate and bind factories resolve
 * R.layout.item_orders_product through ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.OrderItem;

public abstract class ItemOrdersProductBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * Order line shown in this row; it stays null until setItem runs, and the getter returns it as
   * is.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * Stores the views found by the subclass after the base class records the binding component,
   * root and watched-field count.
   */
  protected ItemOrdersProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewIcon, AppCompatTextView tvProductName,
      AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  /**
   * Pass false for attachToRoot when the caller, such as a RecyclerView adapter, adds the view
   * itself.
   */
  @NonNull
  public static ItemOrdersProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersProductBinding>inflateInternal(inflater, R.layout.item_orders_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static ItemOrdersProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersProductBinding>inflateInternal(inflater, R.layout.item_orders_product, null, false, component);
  }

  /**
   * Wraps an existing item_orders_product view tree instead of inflating a new one.
   */
  @NonNull
  public static ItemOrdersProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdersProductBinding)bind(component, view, R.layout.item_orders_product);
  }
}
