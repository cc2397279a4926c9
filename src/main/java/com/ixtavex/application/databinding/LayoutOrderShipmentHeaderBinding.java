/*
 * Declares the view handles and bindable variables for the layout_order_shipment_header layout,
 * plus static inflate and bind entry points that return the concrete
 * LayoutOrderShipmentHeaderBindingImpl. The included shipment status layout is exposed as a nested
 * binding of its own. Item, pick and drop coordinates, the instant flag and a click handler are
 * kept as variables that the abstract setters write and the getters return.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickShipmentItem;

@SuppressWarnings("unused") 
public abstract class LayoutOrderShipmentHeaderBinding extends ViewDataBinding {

  /**
   * Final view fields are set once from the constructor and stay bound to the same views.
   */
  @NonNull public final AppCompatImageView imageView28;

  @NonNull public final LinearLayout linearLayout4;

  /**
   * Nested binding for the included layout_shipment_status_main; the subclass forwards
   * invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull public final LayoutShipmentStatusMainBinding llShipmentMain;

  /**
   * Only the visibility of this view is driven by the bindings.
   */
  @NonNull public final MapView mapView;

  @NonNull public final AppCompatTextView textView61;

  @NonNull public final AppCompatTextView textView62;

  @Bindable protected SubOrderItem mItem;

  /**
   * The pick and drop coordinates are only stored and returned; no view reads them during a
   * rebind.
   */
  @Bindable protected LatLng mPickLatLong;

  @Bindable protected LatLng mDropLatLong;

  /**
   * A boxed Boolean, so the instant flag can be unset; the subclass treats null as false.
   */
  @Bindable protected Boolean mIsInstant;

  @Bindable protected ClickShipmentItem mClick;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass passes 1 and uses
   * slot 0 for the nested binding.
   */
  protected LayoutOrderShipmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView28, LinearLayout linearLayout4,
      LayoutShipmentStatusMainBinding llShipmentMain, MapView mapView,
      AppCompatTextView textView61, AppCompatTextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView28 = imageView28;
    this.linearLayout4 = linearLayout4;
    this.llShipmentMain = llShipmentMain;
    this.mapView = mapView;
    this.textView61 = textView61;
    this.textView62 = textView62;
  }

  public abstract void setItem(@Nullable SubOrderItem Item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setPickLatLong(@Nullable LatLng PickLatLong);

  @Nullable
  public LatLng getPickLatLong() {
    return mPickLatLong;
  }

  public abstract void setDropLatLong(@Nullable LatLng DropLatLong);

  @Nullable
  public LatLng getDropLatLong() {
    return mDropLatLong;
  }

  /**
   * Abstract, so the subclass controls which dirty bit a change raises and whether a rebind
   * follows.
   */
  public abstract void setIsInstant(@Nullable Boolean IsInstant);

  @Nullable
  public Boolean getIsInstant() {
    return mIsInstant;
  }

  public abstract void setClick(@Nullable ClickShipmentItem Click);

  @Nullable
  public ClickShipmentItem getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOrderShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given data binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderShipmentHeaderBinding>inflateInternal(inflater, R.layout.layout_order_shipment_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given data binding component.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderShipmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderShipmentHeaderBinding>inflateInternal(inflater, R.layout.layout_order_shipment_header, null, false, component);
  }

  /**
   * Creates a binding over an existing layout_order_shipment_header root instead of inflating a
   * new one.
   */
  public static LayoutOrderShipmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given data binding component.
   */
  @Deprecated
  public static LayoutOrderShipmentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderShipmentHeaderBinding)bind(component, view, R.layout.layout_order_shipment_header);
  }
}
