/*
 * Declares the binding contract for the new_order_shipment_2 layout: five bindable variables (an
 * order id string, a click handler, a sub-order item and two Boolean flags), five view references,
 * getters for each variable, and abstract setters for the concrete binding to implement. The
 * static inflate and bind overloads fill in the default binding component when none is given, then
 * hand off to the library's inflateInternal or bind with R.layout.new_order_shipment_2.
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

/**
 * Variables are protected so a subclass can assign them in its setters.
 */
public abstract class NewOrderShipment2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mOrderID;
  @Bindable
  protected com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem mClick;
  @Bindable
  protected com.ixtavex.application.model.orders.SubOrderItem mItem;
  /**
   * A boxed Boolean, so null is a possible value separate from false.
   */
  @Bindable
  protected Boolean mIsRating;
  /**
   * Also boxed and nullable, like mIsRating.
   */
  @Bindable
  protected Boolean mIsMore;

  // view binding

  public final androidx.constraintlayout.widget.ConstraintLayout menuItems;

  public final com.google.android.material.card.MaterialCardView moreDetils;

  public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;

  /**
   * A rating bar widget from the willy ratingbar library.
   */
  public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;

  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The five views are
   * kept as public final fields.
   */
  protected NewOrderShipment2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout menuItems, com.google.android.material.card.MaterialCardView moreDetils, androidx.appcompat.widget.AppCompatImageView shipmentIcon, com.willy.ratingbar.ScaleRatingBar simpleRatingBar, androidx.appcompat.widget.AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItems = menuItems;
    this.moreDetils = moreDetils;
    this.shipmentIcon = shipmentIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract: the subclass decides how storing the id schedules a rebind.
   */
  public abstract void setOrderID(@Nullable String OrderID);
  @Nullable
  public String getOrderID() {
    return mOrderID;
  }
  public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem Click);
  @Nullable
  public com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem getClick() {
    return mClick;
  }
  public abstract void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item);
  @Nullable
  public com.ixtavex.application.model.orders.SubOrderItem getItem() {
    return mItem;
  }
  public abstract void setIsRating(@Nullable Boolean IsRating);
  @Nullable
  public Boolean getIsRating() {
    return mIsRating;
  }
  public abstract void setIsMore(@Nullable Boolean IsMore);
  @Nullable
  public Boolean getIsMore() {
    return mIsMore;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root.
   */
  public static NewOrderShipment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderShipment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_order_shipment_2 and returns the binding attached to it.
    return ViewDataBinding.<NewOrderShipment2Binding>inflateInternal(inflater, R.layout.new_order_shipment_2, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and does not attach the view.
   */
  public static NewOrderShipment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderShipment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewOrderShipment2Binding>inflateInternal(inflater, R.layout.new_order_shipment_2, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static NewOrderShipment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewOrderShipment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.new_order_shipment_2.
    return (NewOrderShipment2Binding)bind(component, view, R.layout.new_order_shipment_2);
  }
}
