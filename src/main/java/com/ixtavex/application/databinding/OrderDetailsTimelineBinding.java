/*
 * Gives typed access to the views and bound values of the order_details_timeline layout, which
 * shows one shipment timeline entry. The subclass constructor fills the five view fields once. The
 * five @Bindable fields hold the last timeline, click handler and three Boolean flags passed to
 * the abstract setters, which the subclass implements to also schedule a view update. Instances
 * come from the static inflate or bind factories, which all target
 * R.layout.order_details_timeline.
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

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipment.TimeLine;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;

@SuppressWarnings("deprecation")
public abstract class OrderDetailsTimelineBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned only in the constructor and, being final, points at the same
   * view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView point;

  @NonNull
  public final ConstraintLayout pointer;

  @NonNull
  public final MaterialCardView pointerCard;

  @NonNull
  public final AppCompatTextView title;

  /**
   * These start null and change only through the subclass setters; the getters return them as
   * stored, so each getter gives null until its setter has run.
   */
  @Bindable
  protected TimeLine mTimeline;

  @Bindable
  protected ClickOrderDetailFragment mClick;

  @Bindable
  protected Boolean mTopLinePoint;

  @Bindable
  protected Boolean mBottomLinePoint;

  @Bindable
  protected Boolean mActivePoint;

  protected OrderDetailsTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatImageView point, ConstraintLayout pointer,
      MaterialCardView pointerCard, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.point = point;
    this.pointer = pointer;
    this.pointerCard = pointerCard;
    this.title = title;
  }

  public abstract void setTimeline(@Nullable TimeLine timeline);

  @Nullable
  public TimeLine getTimeline() {
    return mTimeline;
  }

  public abstract void setClick(@Nullable ClickOrderDetailFragment click);

  @Nullable
  public ClickOrderDetailFragment getClick() {
    return mClick;
  }

  public abstract void setTopLinePoint(@Nullable Boolean topLinePoint);

  @Nullable
  public Boolean getTopLinePoint() {
    return mTopLinePoint;
  }

  public abstract void setBottomLinePoint(@Nullable Boolean bottomLinePoint);

  @Nullable
  public Boolean getBottomLinePoint() {
    return mBottomLinePoint;
  }

  public abstract void setActivePoint(@Nullable Boolean activePoint);

  @Nullable
  public Boolean getActivePoint() {
    return mActivePoint;
  }

  @NonNull
  public static OrderDetailsTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated variants that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsTimelineBinding>inflateInternal(inflater, R.layout.order_details_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<OrderDetailsTimelineBinding>inflateInternal(inflater, R.layout.order_details_timeline, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OrderDetailsTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsTimelineBinding)bind(component, view, R.layout.order_details_timeline);
  }
}
