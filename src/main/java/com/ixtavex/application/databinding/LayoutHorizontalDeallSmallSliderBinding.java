/*
 * Gives typed access to the small deals slider layout, whose only exposed view is a RecyclerView
 * for discounts, plus a bindable int positions. Callers obtain an instance through inflate, with
 * or without a parent, or through bind on an existing view. The overloads without a component fill
 * in DataBindingUtil's default one and delegate. setPositions is left to the concrete subclass.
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

public abstract class LayoutHorizontalDeallSmallSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDiscounts;

  /**
   * Backing field for getPositions; only setPositions in the subclass writes it.
   */
  @Bindable
  protected int mPositions;

  protected LayoutHorizontalDeallSmallSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewDiscounts) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as a final field so callers reach the list directly instead of searching the view
    // tree.
    this.recyclerViewDiscounts = recyclerViewDiscounts;
  }

  public abstract void setPositions(int positions);

  public int getPositions() {
    return mPositions;
  }

  @NonNull
  public static LayoutHorizontalDeallSmallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalDeallSmallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_horizontal_deall_small_slider and returns its binding; when attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<LayoutHorizontalDeallSmallSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_deall_small_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalDeallSmallSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalDeallSmallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutHorizontalDeallSmallSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_deall_small_slider, null, false, component);
  }

  public static LayoutHorizontalDeallSmallSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalDeallSmallSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from layout_horizontal_deall_small_slider, which the cast
    // relies on.
    return (LayoutHorizontalDeallSmallSliderBinding)bind(component, view, R.layout.layout_horizontal_deall_small_slider);
  }
}
