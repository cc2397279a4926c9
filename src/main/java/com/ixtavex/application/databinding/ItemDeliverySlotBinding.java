/*
 * Declares the typed binding for the item_delivery_slot layout: public final references to its six
 * views, plus the bindable variables position, isLast, isOrderSummary, item and click. The setters
 * are abstract, so a subclass decides which assignments mark bindings dirty, and the getters
 * return the protected fields those setters fill. Every static inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_delivery_slot, and the result is cast
 * to this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.AvailableSlotsItem;
import com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot;

public abstract class ItemDeliverySlotBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imgLater;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final AppCompatTextView textView252;

  /**
   * Primitive int, so it reads 0 until set, while the Boolean variables stay null until set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Boolean mIsOrderSummary;

  @Bindable
  protected AvailableSlotsItem mItem;

  @Bindable
  protected ClickDeliverySlot mClick;

  /**
   * Receives views that the subclass has already located, in the order listed here;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView95, ImageView imgLater, LinearLayout linearLayout36,
      ConstraintLayout main, TextView textView251, AppCompatTextView textView252) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView95 = imageView95;
    this.imgLater = imgLater;
    this.linearLayout36 = linearLayout36;
    this.main = main;
    this.textView251 = textView251;
    this.textView252 = textView252;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(Boolean isLast);

  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsOrderSummary(Boolean isOrderSummary);

  public Boolean getIsOrderSummary() {
    return mIsOrderSummary;
  }

  public abstract void setItem(AvailableSlotsItem item);

  public AvailableSlotsItem getItem() {
    return mItem;
  }

  public abstract void setClick(ClickDeliverySlot click);

  public ClickDeliverySlot getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDeliverySlotBinding>inflateInternal(inflater, R.layout.item_delivery_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<ItemDeliverySlotBinding>inflateInternal(inflater, R.layout.item_delivery_slot, null, false, component);
  }

  @NonNull
  public static ItemDeliverySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDeliverySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated item_delivery_slot layout; the generic
    // result is cast to this type.
    return (ItemDeliverySlotBinding)bind(component, view, R.layout.item_delivery_slot);
  }
}
