/*
 * Declares the typed holder for the layout_shipment_status layout. It keeps final references to
 * its views and stores the bound SubOrderItem and ClickShipmentItem. Its static factories either
 * inflate the layout or attach to a view that already holds it. Subclasses supply setItem and
 * setClick, which store the value and schedule a rebind; the getters only return what was last
 * stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickShipmentItem;

public abstract class LayoutShipmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final View divider43;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final AppCompatTextView textView182;

  @NonNull
  public final TextView textView195;

  /**
   * Both variables start null and stay null until the matching setter runs, so readers of getItem
   * and getClick must handle null.
   */
  @Bindable
  protected SubOrderItem mItem;

  @Bindable
  protected ClickShipmentItem mClick;

  /**
   * Each view is assigned once here and never reassigned, so references taken from these fields
   * stay valid for the binding's lifetime.
   */
  protected LayoutShipmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider43, RecyclerView rvStatus, AppCompatTextView textView182,
      TextView textView195) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider43 = divider43;
    this.rvStatus = rvStatus;
    this.textView182 = textView182;
    this.textView195 = textView195;
  }

  public abstract void setItem(@Nullable SubOrderItem item);

  public abstract void setClick(@Nullable ClickShipmentItem click);

  @Nullable
  public ClickShipmentItem getClick() {
    return mClick;
  }

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component; attachToParent decides whether the new root is
   * added to parent at once.
   */
  @NonNull
  public static LayoutShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutShipmentStatusBinding>inflateInternal(inflater, R.layout.layout_shipment_status, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static LayoutShipmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShipmentStatusBinding>inflateInternal(inflater, R.layout.layout_shipment_status, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_shipment_status, because the result is cast to
   * this type.
   */
  public static LayoutShipmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShipmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShipmentStatusBinding)bind(component, view, R.layout.layout_shipment_status);
  }
}
