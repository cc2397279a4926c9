/*
 * Binds the order_shipment layout. It exposes twenty-four of the layout's views as final fields
 * and four bindable variables: a SubOrderItem, a ShipmentDetailsInterface click handler, a
 * ClickInvoiceItem and an Integer state. Each variable has a getter here and an abstract setter,
 * which a subclass must implement so the stored value reaches the views. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the order_shipment resource
 * id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;
import com.willy.ratingbar.ScaleRatingBar;

@SuppressWarnings("unchecked")
public abstract class OrderShipmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btns;

  @NonNull
  public final AppCompatImageView call;

  @NonNull
  public final ConstraintLayout details;

  @NonNull
  public final LottieAnimationView etaMin;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ShapeableImageView pic;

  @NonNull
  public final ConstraintLayout prod;

  @NonNull
  public final ConstraintLayout ratingBtm;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final MaterialCardView rvTipsMain;

  @NonNull
  public final AppCompatImageView shipmentIcon;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final AppCompatTextView tipSuccess;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatImageView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatus2;

  @NonNull
  public final AppCompatTextView tvTrack;

  @NonNull
  public final ConstraintLayout v1;

  /**
   * Holds the sub-order whose data the layout shows; getItem returns it unchanged and may return
   * null.
   */
  @Bindable
  protected SubOrderItem mItem;

  /**
   * Holds the handler the layout's click expressions use for shipment actions; it may be null.
   */
  @Bindable
  protected ShipmentDetailsInterface mClick;

  /**
   * Holds a second handler, kept apart from mClick, for invoice clicks.
   */
  @Bindable
  protected ClickInvoiceItem mInvoice;

  /**
   * Boxed so that it can be null, which a plain int field could not be; getState returns null
   * until a state has been stored.
   */
  @Bindable
  protected Integer mState;

  /**
   * Receives all twenty-four views already located in the inflated hierarchy, in the order of the
   * fields, and passes the observable field count to the base class.
   */
  protected OrderShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btns, AppCompatImageView call, ConstraintLayout details,
      LottieAnimationView etaMin, View line, View line2, ShapeableImageView pic,
      ConstraintLayout prod, ConstraintLayout ratingBtm, RecyclerView rvProducts,
      RecyclerView rvTips, MaterialCardView rvTipsMain, AppCompatImageView shipmentIcon,
      ScaleRatingBar simpleRatingBar, AppCompatTextView statusText, AppCompatTextView textView23,
      AppCompatTextView textView61, AppCompatImageView tipIcon, AppCompatTextView tipSuccess,
      AppCompatTextView tvOrderId, AppCompatImageView tvStatus, AppCompatTextView tvStatus2,
      AppCompatTextView tvTrack, ConstraintLayout v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btns = btns;
    this.call = call;
    this.details = details;
    this.etaMin = etaMin;
    this.line = line;
    this.line2 = line2;
    this.pic = pic;
    this.prod = prod;
    this.ratingBtm = ratingBtm;
    this.rvProducts = rvProducts;
    this.rvTips = rvTips;
    this.rvTipsMain = rvTipsMain;
    this.shipmentIcon = shipmentIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.statusText = statusText;
    this.textView23 = textView23;
    this.textView61 = textView61;
    this.tipIcon = tipIcon;
    this.tipSuccess = tipSuccess;
    this.tvOrderId = tvOrderId;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
    this.tvTrack = tvTrack;
    this.v1 = v1;
  }

  /**
   * Implementations must store the item and schedule a rebind so the views reflect the new
   * sub-order.
   */
  public abstract void setItem(@Nullable SubOrderItem item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the handler; passing null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable ShipmentDetailsInterface click);

  @Nullable
  public ShipmentDetailsInterface getClick() {
    return mClick;
  }

  /**
   * Implementations store the invoice handler in mInvoice for getInvoice to return.
   */
  public abstract void setInvoice(@Nullable ClickInvoiceItem invoice);

  @Nullable
  public ClickInvoiceItem getInvoice() {
    return mInvoice;
  }

  /**
   * Implementations store the state in mState, and null is accepted.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static OrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root; when it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<OrderShipmentBinding>inflateInternal(inflater, R.layout.order_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<OrderShipmentBinding>inflateInternal(inflater, R.layout.order_shipment, null, false, component);
  }

  @NonNull
  public static OrderShipmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of order_shipment; bind picks the binding class
    // from that layout id.
    return (OrderShipmentBinding)bind(component, view, R.layout.order_shipment);
  }
}
