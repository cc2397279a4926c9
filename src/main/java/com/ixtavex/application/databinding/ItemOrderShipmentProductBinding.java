/*
 * Declares the binding for one product row of a shipment: the image, title, quantity and price
 * texts, a rating bar and a divider as public fields, plus bindable item and isDelivered values.
 * Static factories inflate or attach the item_order_shipment_product layout; subclasses carry the
 * binding logic.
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
import com.ixtavex.application.model.orders.SubOrderProductItem;

public abstract class ItemOrderShipmentProductBinding extends ViewDataBinding {
  /**
   * Divider view exposed only for direct access; no variable drives it.
   */
  @NonNull
  public final View divider23;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageViewIcon;

  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView69;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQty;

  /**
   * Boxed Boolean, so null is allowed; the implementation treats null as not delivered.
   */
  @Bindable
  protected Boolean mIsDelivered;

  @Bindable
  protected SubOrderProductItem mItem;

  /**
   * Receives each view already located in the inflated layout; localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemOrderShipmentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider23,
      com.google.android.material.imageview.ShapeableImageView imageViewIcon,
      com.willy.ratingbar.ScaleRatingBar simpleRatingBar,
      androidx.appcompat.widget.AppCompatTextView textView69,
      androidx.appcompat.widget.AppCompatTextView tvProductName,
      androidx.appcompat.widget.AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider23 = divider23;
    this.imageViewIcon = imageViewIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.textView69 = textView69;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  /**
   * Implementations must set a dirty bit and request a rebind, or the rating bar will not update.
   */
  public abstract void setIsDelivered(@Nullable Boolean IsDelivered);

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  public abstract void setItem(@Nullable SubOrderProductItem Item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ItemOrderShipmentProductBinding>inflateInternal(inflater, R.layout.item_order_shipment_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShipmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout params from a container.
    return ViewDataBinding.<ItemOrderShipmentProductBinding>inflateInternal(inflater, R.layout.item_order_shipment_product, null, false, component);
  }

  public static ItemOrderShipmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShipmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view does not come from this layout.
    return (ItemOrderShipmentProductBinding)bind(component, view, R.layout.item_order_shipment_product);
  }
}
