/*
 * Gives typed access to the order_driver_card layout. The subclass constructor fills eight public
 * view fields, among them a RecyclerView for tips and a ScaleRatingBar. Five @Bindable fields hold
 * a Driver, a ShipmentDetailsInterface handler and three Boolean flags. Storing those values and
 * scheduling view updates is left to the subclass through the abstract setters, and each getter
 * returns what was last stored, null until set. Instances come from the static inflate and bind
 * factories, which all target R.layout.order_driver_card.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipmentDetails.Driver;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;
import com.willy.ratingbar.ScaleRatingBar;

@SuppressWarnings("deprecation")
public abstract class OrderDriverCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final LinearLayoutCompat centerCard;

  @NonNull
  public final ConstraintLayout driverDetailsInner;

  /**
   * Only the list view is exposed here. No adapter or items are set in this class, so the caller
   * must supply them.
   */
  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final RelativeLayout simple;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView topCard;

  @NonNull
  public final AppCompatTextView txt;

  @Bindable
  protected Driver mDriver;

  @Bindable
  protected ShipmentDetailsInterface mClick;

  @Bindable
  protected Boolean mIsDeliver;

  @Bindable
  protected Boolean mIsTracker;

  @Bindable
  protected Boolean mIsTip;

  /**
   * Views are stored in the order of the parameters, and the subclass decides which inflated view
   * fills each one.
   */
  protected OrderDriverCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottomCard, LinearLayoutCompat centerCard,
      ConstraintLayout driverDetailsInner, RecyclerView rvTips, RelativeLayout simple,
      ScaleRatingBar simpleRatingBar, AppCompatTextView topCard, AppCompatTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.centerCard = centerCard;
    this.driverDetailsInner = driverDetailsInner;
    this.rvTips = rvTips;
    this.simple = simple;
    this.simpleRatingBar = simpleRatingBar;
    this.topCard = topCard;
    this.txt = txt;
  }

  public abstract void setDriver(@Nullable Driver driver);

  @Nullable
  public Driver getDriver() {
    return mDriver;
  }

  public abstract void setClick(@Nullable ShipmentDetailsInterface click);

  @Nullable
  public ShipmentDetailsInterface getClick() {
    return mClick;
  }

  /**
   * The flags are boxed Booleans, so null is a possible value distinct from false, and how null is
   * treated is up to the subclass.
   */
  public abstract void setIsDeliver(@Nullable Boolean isDeliver);

  @Nullable
  public Boolean getIsDeliver() {
    return mIsDeliver;
  }

  public abstract void setIsTracker(@Nullable Boolean isTracker);

  @Nullable
  public Boolean getIsTracker() {
    return mIsTracker;
  }

  public abstract void setIsTip(@Nullable Boolean isTip);

  @Nullable
  public Boolean getIsTip() {
    return mIsTip;
  }

  @NonNull
  public static OrderDriverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDriverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDriverCardBinding>inflateInternal(inflater, R.layout.order_driver_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDriverCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDriverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view without parent layout parameters.
    return ViewDataBinding.<OrderDriverCardBinding>inflateInternal(inflater, R.layout.order_driver_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one, using the default
   * component.
   */
  public static OrderDriverCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDriverCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDriverCardBinding)bind(component, view, R.layout.order_driver_card);
  }
}
