/*
 * Typed binding for the item_delivory_option layout. It nests an item_delivory_header binding as
 * include, holds a RecyclerView, and has one bindable DeliveryOptionModel item. setItem is
 * abstract and getItem returns the stored field. The inflate and bind overloads go through
 * ViewDataBinding with R.layout.item_delivory_option and use the default component when none is
 * given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.DeliveryOptionModel;

public abstract class ItemDelivoryOptionBinding extends ViewDataBinding {

  /**
   * The nested header's own binding; its views and variables are reached through this field rather
   * than through separate view references.
   */
  @NonNull
  public final ItemDelivoryHeaderBinding include;

  @NonNull
  public final RecyclerView rvDeliveryItems;

  @Bindable
  protected DeliveryOptionModel mItem;

  /**
   * Receives a header binding and a RecyclerView that the subclass has already created.
   */
  protected ItemDelivoryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDelivoryHeaderBinding include, RecyclerView rvDeliveryItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvDeliveryItems = rvDeliveryItems;
  }

  public abstract void setItem(DeliveryOptionModel item);

  public DeliveryOptionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDelivoryOptionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDelivoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelivoryOptionBinding>inflateInternal(inflater, R.layout.item_delivory_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelivoryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDelivoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemDelivoryOptionBinding>inflateInternal(inflater, R.layout.item_delivory_option, null, false, component);
  }

  @NonNull
  public static ItemDelivoryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDelivoryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic binding created for a view inflated from item_delivory_option.
    return (ItemDelivoryOptionBinding)bind(component, view, R.layout.item_delivory_option);
  }
}
