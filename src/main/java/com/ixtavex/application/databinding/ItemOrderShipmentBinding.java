/*
 * Declares the binding for the order shipment row: it holds the included recycler-and-title layout
 * as lyItems and a bindable SubOrderItem, and provides static factories that inflate or attach the
 * item_order_shipment layout. Subclasses supply setItem.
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
import com.ixtavex.application.model.orders.SubOrderItem;

public abstract class ItemOrderShipmentBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, exposed so callers can reach its views without calling
   * findViewById.
   */
  @NonNull
  public final LayoutRecyclerAndTitleBinding lyItems;

  @Bindable
  protected SubOrderItem mItem;

  protected ItemOrderShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerAndTitleBinding lyItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItems = lyItems;
  }

  /**
   * Subclasses decide whether setting the item triggers a rebind.
   */
  public abstract void setItem(@Nullable SubOrderItem item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemOrderShipmentBinding>inflateInternal(inflater, R.layout.item_order_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemOrderShipmentBinding>inflateInternal(inflater, R.layout.item_order_shipment, null, false, component);
  }

  public static ItemOrderShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was inflated from a different layout.
    return (ItemOrderShipmentBinding)bind(component, view, R.layout.item_order_shipment);
  }
}
