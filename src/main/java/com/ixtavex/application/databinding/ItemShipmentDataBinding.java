/*
 * Holds the views of one shipment row, namely a container, the store and shipment labels, and
 * recycler views for products and delivery slots, as public fields. It also holds five bindable
 * values: a selected flag, the row position, a last flag, the shipment item and a delivery-slot
 * click handler. The setters are abstract, so a concrete subclass decides which of them reach the
 * views. The static inflate and bind factories wrap R.layout.item_shipment_data, and the short
 * overloads pass the default binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ShipmentDataItem;
import com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot;

public abstract class ItemShipmentDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final AppCompatTextView storeID;

  @NonNull
  public final AppCompatTextView textView122;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * Unlike the Boolean fields, mPosition is a primitive int, so it reads 0 before any setter runs
   * and can never be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ShipmentDataItem mItem;

  @Bindable
  protected ClickDeliverySlot mClick;

  /**
   * The view arguments arrive in a fixed order, and the caller must pass each view in its matching
   * parameter slot.
   */
  protected ItemShipmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, RecyclerView rvProducts, RecyclerView rvSlots,
      AppCompatTextView storeID, AppCompatTextView textView122) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.rvProducts = rvProducts;
    this.rvSlots = rvSlots;
    this.storeID = storeID;
    this.textView122 = textView122;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * It takes a primitive int, so any boxed position must be unboxed before this is called.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setItem(@Nullable ShipmentDataItem item);

  @Nullable
  public ShipmentDataItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickDeliverySlot click);

  @Nullable
  public ClickDeliverySlot getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShipmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null; the call then proceeds with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemShipmentDataBinding>inflateInternal(inflater, R.layout.item_shipment_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<ItemShipmentDataBinding>inflateInternal(inflater, R.layout.item_shipment_data, null, false, component);
  }

  @NonNull
  public static ItemShipmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shipment_data layout for the cast to hold.
    return (ItemShipmentDataBinding)bind(component, view, R.layout.item_shipment_data);
  }
}
