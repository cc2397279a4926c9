/*
 * Abstract binding type for the item_shipment_selected layout. It holds the six views that the
 * generated subclass resolves, the bindable variables position, item and isHome, and static
 * factories that inflate or bind that layout through ViewDataBinding. The setters are abstract so
 * the subclass can mark dirty bits and request a rebind, and each getter returns the last stored
 * value. The factory overloads without a component forward to the ones that take DataBindingUtil's
 * default component.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;

public abstract class ItemShipmentSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final View divider6;

  @NonNull
  public final AppCompatImageView imageView46;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView storeID;

  @NonNull
  public final AppCompatTextView textView122;

  /**
   * These fields are protected so the subclass setters can write them before they schedule a
   * rebind.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected AvailableSlotsItem mItem;

  /**
   * This is a boxed Boolean and may be null; the subclass unboxes it with safeUnbox, so null
   * behaves as false.
   */
  @Bindable
  protected Boolean mIsHome;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected ItemShipmentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, View divider6, AppCompatImageView imageView46,
      RecyclerView rvProducts, AppCompatTextView storeID, AppCompatTextView textView122) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.divider6 = divider6;
    this.imageView46 = imageView46;
    this.rvProducts = rvProducts;
    this.storeID = storeID;
    this.textView122 = textView122;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable AvailableSlotsItem item);

  @Nullable
  public AvailableSlotsItem getItem() {
    return mItem;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  @NonNull
  public static ItemShipmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shipment_selected into root, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated tree.
    return ViewDataBinding.<ItemShipmentSelectedBinding>inflateInternal(inflater, R.layout.item_shipment_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root carries no layout params from a
    // parent.
    return ViewDataBinding.<ItemShipmentSelectedBinding>inflateInternal(inflater, R.layout.item_shipment_selected, null, false, component);
  }

  public static ItemShipmentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the generic binder pick the matching binding class; the cast assumes the
    // view is the root of this layout.
    return (ItemShipmentSelectedBinding)bind(component, view, R.layout.item_shipment_selected);
  }
}
