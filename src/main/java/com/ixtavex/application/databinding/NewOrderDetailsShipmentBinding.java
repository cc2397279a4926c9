/*
 * Declares the binding for the new_order_details_shipment layout. It exposes eleven public
 * references: ten views plus a nested OrderDriverCardBinding for the driver card. It also holds
 * three bindable variables, item (a SubOrderItem), click (a ShipmentDetailsInterface) and invoice
 * (a ClickInvoiceItem), and static factories that inflate the layout or bind an existing view. A
 * subclass supplies the setters and fills the protected fields that the getters return.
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
import com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;

public abstract class NewOrderDetailsShipmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomCard;

  /**
   * A child binding rather than a view; the driver card's own views are reached through it.
   */
  @NonNull
  public final OrderDriverCardBinding driverDetails;

  @NonNull
  public final ConstraintLayout driverDetailsInner;

  @NonNull
  public final AppCompatTextView mtrack;

  /**
   * Only the view reference is held here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatImageView shipmentIcon;

  @NonNull
  public final AppCompatTextView textView229;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final ConstraintLayout v1;

  /**
   * Set through the abstract setItem; getItem returns whatever the subclass last stored, or null.
   */
  @Bindable
  protected SubOrderItem mItem;

  /**
   * Stored by the subclass's setClick and returned by getClick.
   */
  @Bindable
  protected ShipmentDetailsInterface mClick;

  /**
   * Kept apart from mClick, so shipment actions and invoice clicks can come from different
   * objects.
   */
  @Bindable
  protected ClickInvoiceItem mInvoice;

  /**
   * Each argument is kept in a final field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected NewOrderDetailsShipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView bottomCard, OrderDriverCardBinding driverDetails,
      ConstraintLayout driverDetailsInner, AppCompatTextView mtrack, RecyclerView rvProducts,
      AppCompatImageView shipmentIcon, AppCompatTextView textView229, AppCompatTextView textView61,
      MaterialCardView topCard, AppCompatTextView tvOrderId, ConstraintLayout v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.driverDetails = driverDetails;
    this.driverDetailsInner = driverDetailsInner;
    this.mtrack = mtrack;
    this.rvProducts = rvProducts;
    this.shipmentIcon = shipmentIcon;
    this.textView229 = textView229;
    this.textView61 = textView61;
    this.topCard = topCard;
    this.tvOrderId = tvOrderId;
    this.v1 = v1;
  }

  /**
   * Abstract: the subclass stores the item and decides which views to rebind.
   */
  public abstract void setItem(@Nullable SubOrderItem item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShipmentDetailsInterface click);

  @Nullable
  public ShipmentDetailsInterface getClick() {
    return mClick;
  }

  public abstract void setInvoice(@Nullable ClickInvoiceItem invoice);

  @Nullable
  public ClickInvoiceItem getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static NewOrderDetailsShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewOrderDetailsShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to new_order_details_shipment; root and attachToRoot behave
    // as in LayoutInflater.
    return ViewDataBinding.<NewOrderDetailsShipmentBinding>inflateInternal(inflater, R.layout.new_order_details_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static NewOrderDetailsShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewOrderDetailsShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<NewOrderDetailsShipmentBinding>inflateInternal(inflater, R.layout.new_order_details_shipment, null, false, component);
  }

  @NonNull
  public static NewOrderDetailsShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewOrderDetailsShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout id and casts the result.
    return (NewOrderDetailsShipmentBinding)bind(component, view, R.layout.new_order_details_shipment);
  }
}
