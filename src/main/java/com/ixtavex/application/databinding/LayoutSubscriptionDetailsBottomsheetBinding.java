/*
 * Base binding for a subscription details bottom sheet. It exposes seventeen views from the layout
 * as final fields that the constructor sets once, including two child bindings for included
 * layouts. It holds three bindable variables (item, click handler, calendar flag) whose getters
 * are defined here and whose setters a concrete subclass supplies. Static inflate and bind
 * factories route through ViewDataBinding with this layout's resource id. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.subscription.SubscriptionsItem;
import com.ixtavex.application.ui.subscription.SubscriptionDetailsInterface;

public abstract class LayoutSubscriptionDetailsBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatButton btnResume;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CalendarView calender;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView change;

  @NonNull
  public final LinearLayoutCompat clAddress;

  @NonNull
  public final LinearLayoutCompat clCard;

  @NonNull
  public final LinearLayoutCompat clDelivery;

  /**
   * clMain and llProgress are bindings of included layouts, not plain views, so their own
   * variables and views are reached through them.
   */
  @NonNull
  public final ItemSubscriptionBinding clMain;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView icon11;

  @NonNull
  public final LoaderWithMsgBinding llProgress;

  @NonNull
  public final ConstraintLayout status;

  @NonNull
  public final AppCompatTextView title1;

  /**
   * The bindable fields are protected so that subclass setters can assign them, and the getters
   * here return them directly; each is null until its setter runs.
   */
  @Bindable
  protected SubscriptionsItem mItem;

  @Bindable
  protected SubscriptionDetailsInterface mClick;

  @Bindable
  protected Boolean mIsCalendar;

  /**
   * _localFieldCount goes to the superclass, where it sizes the slots used to observe fields. The
   * view arguments arrive in the order the subclass pulls them from its bindings array.
   */
  protected LayoutSubscriptionDetailsBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnProceed,
      AppCompatButton btnRemove, AppCompatButton btnResume, AppCompatButton btnUpdate,
      CalendarView calender, AppCompatImageView cancel, AppCompatTextView change,
      LinearLayoutCompat clAddress, LinearLayoutCompat clCard, LinearLayoutCompat clDelivery,
      ItemSubscriptionBinding clMain, ConstraintLayout header, AppCompatImageView icon11,
      LoaderWithMsgBinding llProgress, ConstraintLayout status, AppCompatTextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnProceed = btnProceed;
    this.btnRemove = btnRemove;
    this.btnResume = btnResume;
    this.btnUpdate = btnUpdate;
    this.calender = calender;
    this.cancel = cancel;
    this.change = change;
    this.clAddress = clAddress;
    this.clCard = clCard;
    this.clDelivery = clDelivery;
    this.clMain = clMain;
    this.header = header;
    this.icon11 = icon11;
    this.llProgress = llProgress;
    this.status = status;
    this.title1 = title1;
  }

  /**
   * Abstract so that the subclass can also mark the change dirty and schedule a rebind, not just
   * store the value.
   */
  public abstract void setItem(@Nullable SubscriptionsItem item);

  @Nullable
  public SubscriptionsItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SubscriptionDetailsInterface click);

  @Nullable
  public SubscriptionDetailsInterface getClick() {
    return mClick;
  }

  public abstract void setIsCalendar(@Nullable Boolean isCalendar);

  @Nullable
  public Boolean getIsCalendar() {
    return mIsCalendar;
  }

  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload with an explicit component, using the app-wide default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the other deprecated overloads take a component object directly, and the
   * non-deprecated forms call them.
   */
  @Deprecated
  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the sheet is inflated standalone, so no parent
    // layout params are applied to its root.
    return ViewDataBinding.<LayoutSubscriptionDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.layout_subscription_details_bottomsheet, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutSubscriptionDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.layout_subscription_details_bottomsheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionDetailsBottomsheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, checking it against this layout's id, and casts the result
    // to this type.
    return (LayoutSubscriptionDetailsBottomsheetBinding)bind(bindingComponent, view, R.layout.layout_subscription_details_bottomsheet);
  }
}
