/*
 * Declares the view handles and the bindable item and click variables for the sub-order row
 * layout, with static factories that inflate it or bind an existing view. The constructor stores
 * the button container and time text passed in by the subclass. The abstract setters are
 * implemented there, and the getters return the stored values. Overloads without a component
 * delegate to ones that pass the default DataBindingUtil component.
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

public abstract class ItemSubOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btn;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected SubOrderItem mItem;

  @Bindable
  protected OrderReportIssue mClick;

  /**
   * btn and tvTime are the views the subclass casts from its binding slots 1 and 2.
   */
  protected ItemSubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btn, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable SubOrderItem Item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable OrderReportIssue Click);

  @Nullable
  public OrderReportIssue getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if only default component is needed.
   */
  @Deprecated
  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sub_order into root as attachToRoot directs and returns its binding, using the
    // given component for binding adapters.
    return ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if only default component is needed.
   */
  @Deprecated
  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, null, false, component);
  }

  public static ItemSubOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if only default component is needed.
   */
  @Deprecated
  public static ItemSubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_sub_order.
    return (ItemSubOrderBinding)bind(component, view, R.layout.item_sub_order);
  }
}
