/*
 * Declares the typed holder for layout_shipment_status_main, which nests three included bindings:
 * a first-type block, a status block and a rating block. It stores a SubOrderItem and a nullable
 * Boolean flag that the subclass turns into visibility of those included roots. Static factories
 * inflate the layout or bind an existing root view.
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

public abstract class LayoutShipmentStatusMainBinding extends ViewDataBinding {
  /**
   * The included bindings are fixed for the binding's lifetime; their getRoot() views are what the
   * subclass shows or hides.
   */
  @NonNull
  public final LayoutShipmentStatusMainFirstBinding llFirstType;

  @NonNull
  public final LayoutShipmentRatingBinding llRating;

  @NonNull
  public final LayoutShipmentStatusBinding llStatus;

  @Bindable
  protected SubOrderItem mItem;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, so an unset flag behaves like the
   * new type.
   */
  @Bindable
  protected Boolean mIsOldType;

  protected LayoutShipmentStatusMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutShipmentStatusMainFirstBinding llFirstType,
      LayoutShipmentRatingBinding llRating, LayoutShipmentStatusBinding llStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirstType = llFirstType;
    this.llRating = llRating;
    this.llStatus = llStatus;
  }

  public abstract void setItem(@Nullable SubOrderItem item);

  public abstract void setIsOldType(@Nullable Boolean isOldType);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsOldType() {
    return mIsOldType;
  }

  /**
   * Uses the default component; with attachToParent false the caller adds the root to a container
   * later.
   */
  @NonNull
  public static LayoutShipmentStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutShipmentStatusMainBinding>inflateInternal(inflater, R.layout.layout_shipment_status_main, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutShipmentStatusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShipmentStatusMainBinding>inflateInternal(inflater, R.layout.layout_shipment_status_main, null, false, component);
  }

  /**
   * The view must be the root of layout_shipment_status_main, since the result is cast to this
   * type.
   */
  public static LayoutShipmentStatusMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShipmentStatusMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShipmentStatusMainBinding)bind(component, view, R.layout.layout_shipment_status_main);
  }
}
