/*
 * Declares the binding contract for the new_order_item layout: three bindable variables (an order,
 * a click handler and a payment), eight view references with getters, and abstract setters that
 * the concrete binding implements. The static inflate and bind overloads fill in the default
 * binding component when none is given, then hand off to the library's inflateInternal or bind
 * with R.layout.new_order_item, casting the result to this type.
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

public abstract class NewOrderItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.ixtavex.application.model.orders.OrderResponseModel mItem;
  @Bindable
  protected com.ixtavex.application.ui.orders.adapters.ClickOrderV2 mClick;
  @Bindable
  protected com.ixtavex.application.model.payment.OrderPayment mTransaction;

  // view binding

  public final com.google.android.material.card.MaterialCardView cardView4;

  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  public final androidx.recyclerview.widget.RecyclerView rvShipments;

  public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;

  public final androidx.appcompat.widget.AppCompatTextView textView229;

  public final com.google.android.material.card.MaterialCardView textView232;

  public final androidx.appcompat.widget.AppCompatTextView tvOrderId;

  public final androidx.appcompat.widget.AppCompatTextView tvOrderStatus;

  /**
   * _localFieldCount is the number of observed fields the subclass registers;
   * NewOrderItemBindingImpl passes 0. The view arguments are kept as public final fields.
   */
  protected NewOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cardView4, androidx.recyclerview.widget.RecyclerView rvProducts, androidx.recyclerview.widget.RecyclerView rvShipments, androidx.appcompat.widget.AppCompatImageView shipmentIcon, androidx.appcompat.widget.AppCompatTextView textView229, com.google.android.material.card.MaterialCardView textView232, androidx.appcompat.widget.AppCompatTextView tvOrderId, androidx.appcompat.widget.AppCompatTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.rvProducts = rvProducts;
    this.rvShipments = rvShipments;
    this.shipmentIcon = shipmentIcon;
    this.textView229 = textView229;
    this.textView232 = textView232;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * NewOrderItemBindingImpl stores the order, sets a dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item);
  @Nullable
  public com.ixtavex.application.model.orders.OrderResponseModel getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click);
  @Nullable
  public com.ixtavex.application.ui.orders.adapters.ClickOrderV2 getClick() {
    return mClick;
  }
  public abstract void setTransaction(@Nullable com.ixtavex.application.model.payment.OrderPayment Transaction);
  @Nullable
  public com.ixtavex.application.model.payment.OrderPayment getTransaction() {
    return mTransaction;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root.
   */
  public static NewOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_order_item and returns the binding attached to the new view.
    return ViewDataBinding.<NewOrderItemBinding>inflateInternal(inflater, R.layout.new_order_item, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and does not attach the view.
   */
  public static NewOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewOrderItemBinding>inflateInternal(inflater, R.layout.new_order_item, null, false, component);
  }
  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static NewOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.new_order_item.
    return (NewOrderItemBinding)bind(component, view, R.layout.new_order_item);
  }
}
