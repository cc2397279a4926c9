/*
 * Declares the public side of the order-with-shipments binding: seven view references, the click,
 * item and transaction variables with getters and abstract setters, and static inflate and bind
 * factories tied to R.layout.item_orders_with_shipments. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal or bind and cast the result.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.OrderResponseModel;
import com.ixtavex.application.model.payment.OrderPayment;
import com.ixtavex.application.ui.orders.adapters.ClickOrder;

public abstract class ItemOrdersWithShipmentsBinding extends ViewDataBinding {

  /**
   * cardView4 receives the click listener in the concrete binding.
   */
  @NonNull
  public final CardView cardView4;

  /**
   * rvShipments is only referenced; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView rvShipments;

  @NonNull
  public final AppCompatTextView textView227;

  @NonNull
  public final AppCompatTextView textView238;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvOrderId;

  /**
   * mClick is read when the card is clicked, not while binding, so replacing it takes effect on
   * the next click.
   */
  @Bindable
  protected ClickOrder mClick;

  /**
   * mItem drives the amount, date and order id texts and is passed to the click handler.
   */
  @Bindable
  protected OrderResponseModel mItem;

  /**
   * mTransaction drives the payment title and the card-digits label.
   */
  @Bindable
  protected OrderPayment mTransaction;

  /**
   * Stores the seven views in the order given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemOrdersWithShipmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView4, RecyclerView rvShipments,
      AppCompatTextView textView227, AppCompatTextView textView238, AppCompatTextView tvAmount,
      AppCompatTextView tvDate, AppCompatTextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.rvShipments = rvShipments;
    this.textView227 = textView227;
    this.textView238 = textView238;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setItem(@Nullable OrderResponseModel Item);

  @Nullable
  public OrderResponseModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickOrder Click);

  @Nullable
  public ClickOrder getClick() {
    return mClick;
  }

  public abstract void setTransaction(@Nullable OrderPayment Transaction);

  @Nullable
  public OrderPayment getTransaction() {
    return mTransaction;
  }

  /**
   * Inflates into an optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrdersWithShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersWithShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersWithShipmentsBinding>inflateInternal(inflater, R.layout.item_orders_with_shipments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemOrdersWithShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersWithShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersWithShipmentsBinding>inflateInternal(inflater, R.layout.item_orders_with_shipments, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOrdersWithShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersWithShipmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrdersWithShipmentsBinding)bind(component, view, R.layout.item_orders_with_shipments);
  }
}
