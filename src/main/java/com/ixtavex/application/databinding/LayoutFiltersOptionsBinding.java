/*
 * Abstract binding for layout_filters_options that exposes its single RecyclerView and declares no
 * bindable variables. Every inflate and bind overload delegates to ViewDataBinding with this
 * layout id, using the default component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutFiltersOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filter;

  /**
   * The subclass passes the count of observable locals, and the RecyclerView taken from its
   * bindings array.
   */
  protected LayoutFiltersOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
  }

  @NonNull
  public static LayoutFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; with false, root only provides layout
    // params.
    return ViewDataBinding.<LayoutFiltersOptionsBinding>inflateInternal(inflater, R.layout.layout_filters_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutFiltersOptionsBinding>inflateInternal(inflater, R.layout.layout_filters_options, null, false, component);
  }

  @NonNull
  public static LayoutFiltersOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_filters_options inflation for the result to be this
    // type.
    return (LayoutFiltersOptionsBinding)bind(component, view, R.layout.layout_filters_options);
  }
}
