/*
 * Abstract binding type for the item_standard_delivery_slot layout. It exposes the five views
 * passed in by the generated subclass and five bindable variables: a selection flag, a position, a
 * last-row flag, a DeliverySlot item and a ClickStandardDeliverySlot handler. It also provides
 * factories that inflate the layout or bind an existing view. The setters are abstract so the
 * subclass can track changes and schedule a rebind, and each getter returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.config.DeliverySlot;
import com.ixtavex.application.ui.cart.adapter.ClickStandardDeliverySlot;

public abstract class ItemStandardDeliverySlotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imgLater;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final AppCompatTextView textView252;

  /**
   * A boxed Boolean that stays null until set; how null is treated is left to the subclass.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * A primitive int, so it reads 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  /**
   * Like mIsSelected, this may be null until a value is set.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected DeliverySlot mItem;

  /**
   * The handler is stored like the other variables, and getClick returns the same instance.
   */
  @Bindable
  protected ClickStandardDeliverySlot mClick;

  /**
   * The views arrive already resolved from the inflated tree and are marked non-null, and
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemStandardDeliverySlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView95, ImageView imgLater, LinearLayout linearLayout36,
      TextView textView251, AppCompatTextView textView252) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView95 = imageView95;
    this.imgLater = imgLater;
    this.linearLayout36 = linearLayout36;
    this.textView251 = textView251;
    this.textView252 = textView252;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setItem(@Nullable DeliverySlot item);

  @Nullable
  public DeliverySlot getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickStandardDeliverySlot click);

  @Nullable
  public ClickStandardDeliverySlot getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStandardDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandardDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_standard_delivery_slot into root, attaches it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemStandardDeliverySlotBinding>inflateInternal(inflater, R.layout.item_standard_delivery_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandardDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandardDeliverySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root carries no parent layout params.
    return ViewDataBinding.<ItemStandardDeliverySlotBinding>inflateInternal(inflater, R.layout.item_standard_delivery_slot, null, false, component);
  }

  public static ItemStandardDeliverySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandardDeliverySlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_standard_delivery_slot; the layout id selects
    // the binding class.
    return (ItemStandardDeliverySlotBinding)bind(component, view, R.layout.item_standard_delivery_slot);
  }
}
