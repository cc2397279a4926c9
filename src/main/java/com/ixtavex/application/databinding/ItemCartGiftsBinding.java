/*
 * Abstract holder for the item_cart_gifts layout that exposes an image, a text and a RecyclerView
 * as final fields. Its inflate and bind factories route to ViewDataBinding with
 * R.layout.item_cart_gifts, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). It declares no bindable variables, so any content has to
 * be set directly on these view fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class ItemCartGiftsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView49;

  @NonNull
  public final RecyclerView rvSubItems;

  @NonNull
  public final AppCompatTextView textView135;

  /**
   * Only stores the views, which the subclass passes from its bindings array in this parameter
   * order.
   */
  protected ItemCartGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView49, RecyclerView rvSubItems, AppCompatTextView textView135) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView49 = imageView49;
    this.rvSubItems = rvSubItems;
    this.textView135 = textView135;
  }

  @NonNull
  public static ItemCartGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; otherwise parent is used for
    // inflation only and the root is returned detached.
    return ViewDataBinding.<ItemCartGiftsBinding>inflateInternal(inflater, R.layout.item_cart_gifts, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCartGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCartGiftsBinding>inflateInternal(inflater, R.layout.item_cart_gifts, null, false, component);
  }

  public static ItemCartGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_cart_gifts layout.
    return (ItemCartGiftsBinding)bind(component, view, R.layout.item_cart_gifts);
  }
}
