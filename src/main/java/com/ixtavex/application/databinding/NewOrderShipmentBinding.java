/*
 * Declares the binding for the new_order_shipment layout. It holds public references to the
 * layout's twelve views, five bindable variables with getters, abstract setters that a subclass
 * fills in, and static factories that either inflate the layout or bind an existing view.
 * Factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Callers hold this type and set its variables through it. The concrete subclass decides how each
 * variable reaches the views.
 */
public abstract class NewOrderShipmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView moreDetils;

  @NonNull
  public final ConstraintLayout ratingBtm;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatImageView shipmentIcon;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView220;

  @NonNull
  public final AppCompatTextView textView221;

  @NonNull
  public final AppCompatTextView textView222;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTrack;

  @NonNull
  public final ConstraintLayout v1;

  /**
   * The bindable variables are protected so that subclass setters can store into them. Each getter
   * below returns what was last set, or null if nothing has been set yet.
   */
  @Bindable
  protected String mOrderID;

  @Bindable
  protected ClickOrderShipmentItem mClick;

  @Bindable
  protected SubOrderItem mItem;

  @Bindable
  protected Boolean mIsData;

  @Bindable
  protected Integer mState;

  /**
   * Receives views already located in the inflated layout and keeps them for the life of the
   * binding. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected NewOrderShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView moreDetils, ConstraintLayout ratingBtm, RecyclerView rvProducts,
      AppCompatImageView shipmentIcon, ScaleRatingBar simpleRatingBar,
      AppCompatTextView textView220, AppCompatTextView textView221, AppCompatTextView textView222,
      AppCompatTextView tvOrderId, AppCompatTextView tvStatus, AppCompatTextView tvTrack,
      ConstraintLayout v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreDetils = moreDetils;
    this.ratingBtm = ratingBtm;
    this.rvProducts = rvProducts;
    this.shipmentIcon = shipmentIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.tvOrderId = tvOrderId;
    this.tvStatus = tvStatus;
    this.tvTrack = tvTrack;
    this.v1 = v1;
  }

  /**
   * Each setter is abstract, so the subclass stores the value and schedules its own rebind.
   */
  public abstract void setOrderID(@Nullable String OrderID);

  @Nullable
  public String getOrderID() {
    return mOrderID;
  }

  public abstract void setClick(@Nullable ClickOrderShipmentItem Click);

  @Nullable
  public ClickOrderShipmentItem getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable SubOrderItem Item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setIsData(@Nullable Boolean IsData);

  @Nullable
  public Boolean getIsData() {
    return mIsData;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the parent only
   * supplies layout params and the caller adds the root view itself.
   */
  @NonNull
  public static NewOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewOrderShipmentBinding>inflateInternal(inflater, R.layout.new_order_shipment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static NewOrderShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewOrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewOrderShipmentBinding>inflateInternal(inflater, R.layout.new_order_shipment, null, false, component);
  }

  /**
   * view must be the root of an inflated new_order_shipment layout. The result is cast to this
   * type.
   */
  public static NewOrderShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewOrderShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewOrderShipmentBinding)bind(component, view, R.layout.new_order_shipment);
  }
}
