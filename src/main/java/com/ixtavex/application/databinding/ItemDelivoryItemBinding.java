/*
 * Typed binding for the item_delivory_item layout. It holds an image view, amount, title and
 * quantity text views, and one bindable item of type DeliveryOptionItemModel. setItem is abstract
 * and implemented by a subclass, and getItem returns the stored field. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.item_delivory_item, using the global default
 * component when none is passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.DeliveryOptionItemModel;

public abstract class ItemDelivoryItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageView17;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvProductsTitle;

  @NonNull
  public final TextView tvQty;

  /**
   * Stays null until setItem is called.
   */
  @Bindable
  protected DeliveryOptionItemModel mItem;

  /**
   * Views arrive as image, amount, title, quantity, the order in which the subclass casts them
   * from its bindings array.
   */
  protected ItemDelivoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView17, TextView tvAmount, TextView tvProductsTitle, TextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.tvAmount = tvAmount;
    this.tvProductsTitle = tvProductsTitle;
    this.tvQty = tvQty;
  }

  public abstract void setItem(DeliveryOptionItemModel item);

  public DeliveryOptionItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDelivoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDelivoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemDelivoryItemBinding>inflateInternal(inflater, R.layout.item_delivory_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelivoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDelivoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters and must be attached by the
    // caller.
    return ViewDataBinding.<ItemDelivoryItemBinding>inflateInternal(inflater, R.layout.item_delivory_item, null, false, component);
  }

  @NonNull
  public static ItemDelivoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDelivoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_delivory_item layout; the generic binding is cast to this
    // type.
    return (ItemDelivoryItemBinding)bind(component, view, R.layout.item_delivory_item);
  }
}
