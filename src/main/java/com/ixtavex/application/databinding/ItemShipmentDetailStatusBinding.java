/*
 * Holds the views of a shipment status or timeline row as public fields: several labels, an image,
 * two plain views used as separators and a key recycler view. It also keeps six bindable values:
 * four Boolean flags about display mode and position, a sub-order item and a TimeLine entry. The
 * setters are abstract, so a concrete subclass decides which values reach which views. The static
 * inflate and bind factories wrap R.layout.item_shipment_detail_status, and the short overloads
 * supply the default binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.model.orders.shipment.TimeLine;

public abstract class ItemShipmentDetailStatusBinding extends ViewDataBinding {
  /**
   * divider44 and view9 are typed as plain View, so only View methods are open on them without a
   * cast.
   */
  @NonNull
  public final View divider44;

  @NonNull
  public final AppCompatImageView imageView77;

  @NonNull
  public final RecyclerView rvKey;

  @NonNull
  public final AppCompatTextView textView183;

  @NonNull
  public final AppCompatTextView textView184;

  @NonNull
  public final AppCompatTextView textView189;

  /**
   * textView190 is a plain TextView, while the other labels are AppCompatTextView.
   */
  @NonNull
  public final TextView textView190;

  @NonNull
  public final AppCompatTextView textView196;

  @NonNull
  public final View view9;

  /**
   * Each flag is a nullable Boolean, so its getter returns null until the matching setter has
   * stored a value.
   */
  @Bindable
  protected Boolean mIsDetail;

  @Bindable
  protected Boolean mIsDeliveryStatus;

  @Bindable
  protected Boolean mIsStatusShipment;

  @Bindable
  protected Boolean mIsLast;

  /**
   * Two separate models are held: the sub-order item here and the TimeLine entry in mItem.
   */
  @Bindable
  protected SubOrderItem mSubOrderItem;

  @Bindable
  protected TimeLine mItem;

  /**
   * Each view argument has to line up with its same-named parameter, because the constructor
   * copies them straight into the public fields.
   */
  protected ItemShipmentDetailStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider44, AppCompatImageView imageView77, RecyclerView rvKey,
      AppCompatTextView textView183, AppCompatTextView textView184, AppCompatTextView textView189,
      TextView textView190, AppCompatTextView textView196, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider44 = divider44;
    this.imageView77 = imageView77;
    this.rvKey = rvKey;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView196 = textView196;
    this.view9 = view9;
  }

  public abstract void setIsDetail(@Nullable Boolean isDetail);

  @Nullable
  public Boolean getIsDetail() {
    return mIsDetail;
  }

  public abstract void setIsDeliveryStatus(@Nullable Boolean isDeliveryStatus);

  @Nullable
  public Boolean getIsDeliveryStatus() {
    return mIsDeliveryStatus;
  }

  public abstract void setIsStatusShipment(@Nullable Boolean isStatusShipment);

  @Nullable
  public Boolean getIsStatusShipment() {
    return mIsStatusShipment;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setSubOrderItem(@Nullable SubOrderItem subOrderItem);

  @Nullable
  public SubOrderItem getSubOrderItem() {
    return mSubOrderItem;
  }

  public abstract void setItem(@Nullable TimeLine item);

  @Nullable
  public TimeLine getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShipmentDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may be null, and inflation then proceeds with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ItemShipmentDetailStatusBinding>inflateInternal(inflater, R.layout.item_shipment_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the view comes back detached.
    return ViewDataBinding.<ItemShipmentDetailStatusBinding>inflateInternal(inflater, R.layout.item_shipment_detail_status, null, false, component);
  }

  @NonNull
  public static ItemShipmentDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDetailStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_shipment_detail_status layout for this cast to hold.
    return (ItemShipmentDetailStatusBinding)bind(component, view, R.layout.item_shipment_detail_status);
  }
}
