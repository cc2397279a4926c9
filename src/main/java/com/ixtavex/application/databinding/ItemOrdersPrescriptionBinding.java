/*
 * Abstract data-binding class for the item_orders_prescription row. It exposes the row's three
 * text views and holds three bindable variables: a prescription order, the row position and a
 * ClickPrescriptionOrderItem handler. The setters are abstract and implemented by a concrete
 * subclass, and the getters return the fields those setters store. The static inflate and bind
 * factories resolve R.layout.item_orders_prescription through ViewDataBinding, with the
 * component-free overloads using DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.PrescriptionOrder;
import com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem;

public abstract class ItemOrdersPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView149;

  @NonNull
  public final AppCompatTextView textView71;

  @NonNull
  public final AppCompatTextView textView74;

  /**
   * Prescription order shown by this row; it stays null until setItem runs.
   */
  @Bindable
  protected PrescriptionOrder mItem;

  /**
   * Primitive int, so it reads 0 rather than null until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Receives the order and position when the row card is tapped.
   */
  @Bindable
  protected ClickPrescriptionOrderItem mClick;

  /**
   * Stores the text views located by the subclass; the base constructor receives the count of
   * watched observable fields.
   */
  protected ItemOrdersPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView149, AppCompatTextView textView71,
      AppCompatTextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView149 = textView149;
    this.textView71 = textView71;
    this.textView74 = textView74;
  }

  public abstract void setItem(@Nullable PrescriptionOrder item);

  @Nullable
  public PrescriptionOrder getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickPrescriptionOrderItem click);

  @Nullable
  public ClickPrescriptionOrderItem getClick() {
    return mClick;
  }

  /**
   * Inflates a row, optionally into root; pass false for attachToRoot when the parent, such as a
   * RecyclerView, adds the view itself.
   */
  @NonNull
  public static ItemOrdersPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersPrescriptionBinding>inflateInternal(inflater, R.layout.item_orders_prescription, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ItemOrdersPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersPrescriptionBinding>inflateInternal(inflater, R.layout.item_orders_prescription, null, false, component);
  }

  /**
   * Wraps an already inflated item_orders_prescription view instead of inflating a new one.
   */
  @NonNull
  public static ItemOrdersPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrdersPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdersPrescriptionBinding)bind(component, view, R.layout.item_orders_prescription);
  }
}
