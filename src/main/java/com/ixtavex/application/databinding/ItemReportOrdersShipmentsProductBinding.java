/*
 * Declares the binding contract for a shipment product row. It holds two public views and three
 * bindable values (a product item, its position and a pending flag) with getters, plus factories
 * that inflate or bind the item_report_orders_shipments_product layout. The setters are abstract,
 * so the subclass decides which of them triggers a redraw.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;

/**
 * Instances come from inflate or bind, which route through ViewDataBinding with this class's
 * layout id.
 */
public abstract class ItemReportOrdersShipmentsProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoaded;

  @NonNull
  public final TextView textView207;

  /**
   * getItem reads this back, and only the subclass's setItem writes it.
   */
  @Bindable
  protected SubOrderProductItem mItem;

  @Bindable
  protected int mPosition;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mPending;

  /**
   * Takes views the subclass has already pulled out of the layout and keeps them in final fields.
   * _localFieldCount is the number of observable fields the parent tracks.
   */
  protected ItemReportOrdersShipmentsProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLoaded, TextView textView207) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoaded = ivLoaded;
    this.textView207 = textView207;
  }

  public abstract void setItem(@Nullable SubOrderProductItem item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPending(@Nullable Boolean pending);

  @Nullable
  public Boolean getPending() {
    return mPending;
  }

  @NonNull
  public static ItemReportOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link DataBindingUtil#inflate(LayoutInflater,int,ViewGroup,boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemReportOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportOrdersShipmentsProductBinding>inflateInternal(inflater, R.layout.item_report_orders_shipments_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link DataBindingUtil#inflate(LayoutInflater,int)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemReportOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportOrdersShipmentsProductBinding>inflateInternal(inflater, R.layout.item_report_orders_shipments_product, null, false, component);
  }

  /**
   * Expects a view that was already inflated from this layout.
   */
  public static ItemReportOrdersShipmentsProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} or {@link DataBindingUtil#bind(View)} instead.
   */
  @Deprecated
  public static ItemReportOrdersShipmentsProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_report_orders_shipments_product.
    return (ItemReportOrdersShipmentsProductBinding)bind(component, view, R.layout.item_report_orders_shipments_product);
  }
}
