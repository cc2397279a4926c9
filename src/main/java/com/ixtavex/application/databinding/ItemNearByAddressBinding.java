/*
 * Holds the views of the nearby-address row layout and four bound values: the Result shown, its
 * list position, a nullable selected flag and a ClickItemNearByAddress handler. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_near_by_address, and bind
 * ends in the base bind with that id. Either way the caller gets the concrete binding for that
 * layout. Each value has an abstract setter for that binding to implement and a getter that
 * returns the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.googleplaces.Result;
import com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress;

public abstract class ItemNearByAddressBinding extends ViewDataBinding {
  @NonNull
  public final View divider49;

  @NonNull
  public final AppCompatImageView imgSelector;

  @NonNull
  public final AppCompatTextView textView234;

  @NonNull
  public final AppCompatTextView textView235;

  /**
   * Boxed, so besides true and false it can be null until setIsSelected runs.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Address result shown in the row; null until setItem runs.
   */
  @Bindable
  protected Result mItem;

  /**
   * Primitive int, so it reads 0 before setPosition is called and can never be null.
   */
  @Bindable
  protected int mPosition;

  /**
   * Click handler for the row; null until setClick runs.
   */
  @Bindable
  protected ClickItemNearByAddress mClick;

  protected ItemNearByAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider49, AppCompatImageView imgSelector, AppCompatTextView textView234,
      AppCompatTextView textView235) {
    // The local field count is how many observable objects the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider49 = divider49;
    this.imgSelector = imgSelector;
    this.textView234 = textView234;
    this.textView235 = textView235;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable Result item);

  @Nullable
  public Result getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so a position can be set but not cleared back to an unset state.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickItemNearByAddress click);

  @Nullable
  public ClickItemNearByAddress getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNearByAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNearByAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemNearByAddressBinding>inflateInternal(inflater, R.layout.item_near_by_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNearByAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemNearByAddressBinding>inflateInternal(inflater, R.layout.item_near_by_address, null, false, component);
  }

  public static ItemNearByAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNearByAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_near_by_address layout, since that layout id selects
    // the binding class.
    return (ItemNearByAddressBinding)bind(component, view, R.layout.item_near_by_address);
  }
}
