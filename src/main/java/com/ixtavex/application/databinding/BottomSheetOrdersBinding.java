/*
 * Abstract data-binding class for the bottom_sheet_orders layout. It exposes 25 final view
 * references and ten bindable variables typed Boolean, String, Integer, ShipmentDetails and
 * ShipmentDetailsInterface. The static inflate and bind methods resolve to the bottom_sheet_orders
 * resource and return an instance. Values are pushed into the views through abstract setters that
 * a concrete subclass implements. The getters only return the last stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class BottomSheetOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Unlike the other fields, this one is typed OrderDriverCardBinding rather than a view class. It
   * is supplied through the constructor like the rest.
   */
  @NonNull
  public final OrderDriverCardBinding driverDetails;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayoutCompat orderTracking;

  @NonNull
  public final AppCompatImageView orderTrackingArrowDown;

  @NonNull
  public final LottieAnimationView orderTrackingArrowDownAnim;

  @NonNull
  public final AppCompatImageView progressDetailsInner;

  @NonNull
  public final RecyclerView rvOrdersNew;

  @NonNull
  public final RecyclerView rvShipmentsProds;

  @NonNull
  public final AppCompatImageView shipmentIcon;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final ConstraintLayout svMain;

  @NonNull
  public final ConstraintLayout textView113;

  @NonNull
  public final AppCompatTextView textView221;

  @NonNull
  public final AppCompatTextView textView229;

  @NonNull
  public final AppCompatTextView textView2291;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final TextView tvOrderId1;

  @NonNull
  public final ConstraintLayout v1;

  @NonNull
  public final ConstraintLayout v2;

  @NonNull
  public final AppCompatTextView v3;

  @NonNull
  public final NestedScrollView v4;

  /**
   * The flags use boxed Boolean, so each can be null as well as true or false. The getters return
   * null until a value is set.
   */
  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected ShipmentDetails mItem;

  @Bindable
  protected String mShipment;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShploading;

  @Bindable
  protected Boolean mIsDelivered;

  @Bindable
  protected String mReason;

  @Bindable
  protected Boolean mIsDetailView;

  @Bindable
  protected ShipmentDetailsInterface mClick;

  /**
   * mState is a boxed Integer and can likewise be null.
   */
  @Bindable
  protected Integer mState;

  /**
   * All 25 references are stored exactly as given. Several parameters share a type, such as four
   * ConstraintLayouts and five AppCompatTextViews, so swapping two arguments would still compile
   * but wire the wrong views.
   */
  protected BottomSheetOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView back, OrderDriverCardBinding driverDetails,
      ImageView icon2, TextView listTitle, MapView mapView, LinearLayoutCompat orderTracking,
      AppCompatImageView orderTrackingArrowDown, LottieAnimationView orderTrackingArrowDownAnim,
      AppCompatImageView progressDetailsInner, RecyclerView rvOrdersNew, RecyclerView rvShipmentsProds,
      AppCompatImageView shipmentIcon, ScaleRatingBar simpleRatingBar, ConstraintLayout svMain,
      ConstraintLayout textView113, AppCompatTextView textView221, AppCompatTextView textView229,
      AppCompatTextView textView2291, AppCompatTextView tvOrderId, TextView tvOrderId1,
      ConstraintLayout v1, ConstraintLayout v2, AppCompatTextView v3, NestedScrollView v4) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.back = back;
    this.driverDetails = driverDetails;
    this.icon2 = icon2;
    this.listTitle = listTitle;
    this.mapView = mapView;
    this.orderTracking = orderTracking;
    this.orderTrackingArrowDown = orderTrackingArrowDown;
    this.orderTrackingArrowDownAnim = orderTrackingArrowDownAnim;
    this.progressDetailsInner = progressDetailsInner;
    this.rvOrdersNew = rvOrdersNew;
    this.rvShipmentsProds = rvShipmentsProds;
    this.shipmentIcon = shipmentIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.svMain = svMain;
    this.textView113 = textView113;
    this.textView221 = textView221;
    this.textView229 = textView229;
    this.textView2291 = textView2291;
    this.tvOrderId = tvOrderId;
    this.tvOrderId1 = tvOrderId1;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * The setters are abstract, so the subclass decides whether storing a value marks views for
   * rebinding.
   */
  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    // Returns the stored field with no computation, so it reflects the last value passed to
    // setProgress.
    return mProgress;
  }

  public abstract void setItem(@Nullable ShipmentDetails item);

  @Nullable
  public ShipmentDetails getItem() {
    return mItem;
  }

  public abstract void setShipment(@Nullable String shipment);

  @Nullable
  public String getShipment() {
    return mShipment;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShploading(@Nullable Boolean shploading);

  @Nullable
  public Boolean getShploading() {
    return mShploading;
  }

  public abstract void setIsDelivered(@Nullable Boolean isDelivered);

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setIsDetailView(@Nullable Boolean isDetailView);

  @Nullable
  public Boolean getIsDetailView() {
    return mIsDetailView;
  }

  /**
   * The click interface is stored like the other variables. How taps reach it depends on the
   * subclass.
   */
  public abstract void setClick(@Nullable ShipmentDetailsInterface click);

  @Nullable
  public ShipmentDetailsInterface getClick() {
    return mClick;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static BottomSheetOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_orders and returns the binding created for it, passing
    // the component on.
    return ViewDataBinding.<BottomSheetOrdersBinding>inflateInternal(inflater, R.layout.bottom_sheet_orders, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null root and attachToRoot false.
    return ViewDataBinding.<BottomSheetOrdersBinding>inflateInternal(inflater, R.layout.bottom_sheet_orders, null, false, component);
  }

  public static BottomSheetOrdersBinding bind(@NonNull View view) {
    // Binds a view already inflated from bottom_sheet_orders and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (BottomSheetOrdersBinding)bind(component, view, R.layout.bottom_sheet_orders);
  }
}
