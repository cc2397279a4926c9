/*
 * Defines the abstract binding for the layout_subscription layout. It exposes that layout's views
 * as public final fields and holds two bindable variables: an ObservableField<Double> quantity and
 * a SubscriptionProduct click handler. Static inflate and bind factories go through
 * ViewDataBinding and DataBindingUtil with R.layout.layout_subscription, which yields the concrete
 * subclass. That subclass fills the view fields through the constructor and implements the two
 * abstract setters.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.SubscriptionProduct;

/**
 * Callers use this abstract type, while the concrete class supplies dirty tracking and listener
 * wiring behind the abstract setters.
 */
public abstract class LayoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount1;

  @NonNull
  public final AppCompatTextView amount11;

  @NonNull
  public final ConstraintLayout btn1;

  @NonNull
  public final ConstraintLayout btn2;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon11;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title1;

  /**
   * Holds the quantity observable exactly as passed to setQty, and the getter returns that same
   * reference. Whether changes to it are watched depends on the subclass.
   */
  @Bindable
  protected ObservableField<Double> mQty;

  /**
   * Holds the click handler for the two buttons; it may be null, and getClick then returns null.
   */
  @Bindable
  protected SubscriptionProduct mClick;

  protected LayoutSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount1, AppCompatTextView amount11, ConstraintLayout btn1,
      ConstraintLayout btn2, AppCompatTextView discount, AppCompatImageView icon1,
      AppCompatImageView icon11, AppCompatTextView title, AppCompatTextView title1) {
    // The local field count passed up tells the base class how many observable fields it must be
    // able to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount1 = amount1;
    this.amount11 = amount11;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.discount = discount;
    this.icon1 = icon1;
    this.icon11 = icon11;
    this.title = title;
    this.title1 = title1;
  }

  /**
   * Only the concrete subclass defines what storing a new quantity observable also triggers.
   */
  public abstract void setQty(@Nullable ObservableField<Double> qty);

  @Nullable
  public ObservableField<Double> getQty() {
    return mQty;
  }

  @Nullable
  public SubscriptionProduct getClick() {
    return mClick;
  }

  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows LayoutInflater rules, so
    // with a null root the view is not attached anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_subscription and lets data binding create the binding class registered for
    // that layout id.
    return ViewDataBinding.<LayoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's XML layout params are not applied until a parent adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_subscription, null, false, component);
  }

  public static LayoutSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast only holds if the view was inflated from
    // layout_subscription.
    return (LayoutSubscriptionBinding)bind(component, view, R.layout.layout_subscription);
  }

  /**
   * Passing null is allowed; taps then do nothing in the concrete binding.
   */
  public abstract void setClick(@Nullable SubscriptionProduct click);
}
