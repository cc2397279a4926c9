/*
 * Declares the views of the clinic dynamic list layout, a heading and a RecyclerView, as public
 * final fields a caller can use once the layout is inflated or bound. The static inflate and bind
 * methods all funnel into ViewDataBinding with this layout's resource id; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutClinicDynamicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvSection;

  /**
   * The views are passed in already found by the subclass constructor, so they are never null once
   * construction finishes.
   */
  protected LayoutClinicDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, RecyclerView rvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.rvSection = rvSection;
  }

  @NonNull
  public static LayoutClinicDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClinicDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<LayoutClinicDynamicListBinding>inflateInternal(inflater, R.layout.layout_clinic_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClinicDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClinicDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<LayoutClinicDynamicListBinding>inflateInternal(inflater, R.layout.layout_clinic_dynamic_list, null, false, component);
  }

  public static LayoutClinicDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClinicDynamicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_clinic_dynamic_list.
    return (LayoutClinicDynamicListBinding)bind(component, view, R.layout.layout_clinic_dynamic_list);
  }
}
