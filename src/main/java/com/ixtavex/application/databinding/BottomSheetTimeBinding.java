/*
 * Binds the bottom_sheet_time layout, exposing its single RecyclerView, rvAddressTypes, and one
 * bindable click handler of type ClickAddressBottomSheet. The inflate and bind factories go
 * through ViewDataBinding to build the concrete BottomSheetTimeBindingImpl, where setClick is
 * implemented.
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
import com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet;

public abstract class BottomSheetTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddressTypes;

  /**
   * Set through setClick, which in the Impl only stores it; the Impl's executeBindings applies it
   * to no view.
   */
  @Bindable
  protected ClickAddressBottomSheet mClick;

  /**
   * rvAddressTypes arrives already found in the inflated tree.
   */
  protected BottomSheetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddressTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddressTypes = rvAddressTypes;
  }

  public abstract void setClick(@Nullable ClickAddressBottomSheet click);

  @Nullable
  public ClickAddressBottomSheet getClick() {
    return mClick;
  }

  @NonNull
  public static BottomSheetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated sheet is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_time, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<BottomSheetTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_time, null, false, component);
  }

  public static BottomSheetTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from bottom_sheet_time instead of inflating a new one.
    return (BottomSheetTimeBinding)bind(component, view, R.layout.bottom_sheet_time);
  }
}
