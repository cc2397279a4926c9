/*
 * Holds the five text views of the item_return_order layout and two bindable values, a return
 * order and a click handler, for a subclass that fills in the texts and routes taps. The inflate
 * overloads build the binding from that layout, with or without a parent and with either a given
 * or the default binding component. The bind overloads wrap a view that was already inflated from
 * it. The getters return the values as last stored by the abstract setters.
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
import com.ixtavex.application.model.orders.ReturnOrderModel;
import com.ixtavex.application.ui.returned.adapters.ClickReturnOrderItem;

public abstract class ItemReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView148;

  @NonNull
  public final AppCompatTextView textView149;

  @NonNull
  public final AppCompatTextView textView71;

  @NonNull
  public final AppCompatTextView textView74;

  @NonNull
  public final AppCompatTextView textView76;

  /**
   * The return order whose reason, status label and id the row shows.
   */
  @Bindable
  protected ReturnOrderModel mItem;

  /**
   * The handler that receives the item when the row is tapped.
   */
  @Bindable
  protected ClickReturnOrderItem mClick;

  /**
   * The views must come from one inflated item_return_order layout, and they are kept exactly as
   * given.
   */
  protected ItemReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView148, AppCompatTextView textView149, AppCompatTextView textView71,
      AppCompatTextView textView74, AppCompatTextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView71 = textView71;
    this.textView74 = textView74;
    this.textView76 = textView76;
  }

  public abstract void setItem(@Nullable ReturnOrderModel Item);

  @Nullable
  public ReturnOrderModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickReturnOrderItem Click);

  @Nullable
  public ClickReturnOrderItem getClick() {
    return mClick;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass DataBindingUtil's
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnOrderBinding>inflateInternal(inflater, R.layout.item_return_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnOrderBinding>inflateInternal(inflater, R.layout.item_return_order, null, false, component);
  }

  /**
   * The view must be the root of an item_return_order layout; the default component is used.
   */
  public static ItemReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnOrderBinding)bind(component, view, R.layout.item_return_order);
  }
}
