/*
 * Holds the views of a sub-order selection row, namely the button container and the time text, as
 * public fields, together with the bound order item and click handler. The setters are abstract,
 * so a concrete subclass decides how each value reaches the views. The static inflate and bind
 * factories create or attach instances for R.layout.item_select_sub_order, and the short overloads
 * supply the default binding component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.OrderReportIssue;
import com.ixtavex.application.model.orders.SubOrderItem;

public abstract class ItemSelectSubOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btn;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected SubOrderItem mItem;

  @Bindable
  protected OrderReportIssue mClick;

  protected ItemSelectSubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btn, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable SubOrderItem item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable OrderReportIssue click);

  @Nullable
  public OrderReportIssue getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSelectSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may be null when none has been set, and the call goes
    // ahead with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSelectSubOrderBinding>inflateInternal(inflater, R.layout.item_select_sub_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the row's root are not resolved against a
    // container.
    return ViewDataBinding.<ItemSelectSubOrderBinding>inflateInternal(inflater, R.layout.item_select_sub_order, null, false, component);
  }

  @NonNull
  public static ItemSelectSubOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_sub_order layout for the cast to this type to
    // hold.
    return (ItemSelectSubOrderBinding)bind(component, view, R.layout.item_select_sub_order);
  }
}
