/*
 * Holds the card view and title text of the services row layout and the Services item shown in it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_midicines, and
 * bind ends in the base bind with that id. Either way the caller gets the concrete binding whose
 * setItem schedules the title update.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Services;

public abstract class ItemMidicinesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final TextView textView46;

  /**
   * Read back by getItem and null until setItem runs on the concrete binding.
   */
  @Bindable
  protected Services mItem;

  protected ItemMidicinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, TextView textView46) {
    // The local field count is how many observable objects the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.textView46 = textView46;
  }

  public abstract void setItem(@Nullable Services item);

  @Nullable
  public Services getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMidicinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMidicinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMidicinesBinding>inflateInternal(inflater, R.layout.item_midicines, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMidicinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMidicinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMidicinesBinding>inflateInternal(inflater, R.layout.item_midicines, null, false, component);
  }

  public static ItemMidicinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMidicinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_midicines layout, since that layout id selects the
    // binding class.
    return (ItemMidicinesBinding)bind(component, view, R.layout.item_midicines);
  }
}
