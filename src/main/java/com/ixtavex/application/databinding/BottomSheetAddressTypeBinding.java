/*
 * Typed view holder for the address-type bottom sheet layout. It exposes the sheet's RecyclerView
 * and a bindable click-handler variable. Its static inflate and bind entry points all resolve to
 * ViewDataBinding with the bottom_sheet_address_type layout resource. The concrete subclass
 * supplies setClick.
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

public abstract class BottomSheetAddressTypeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that layout mapping located, and kept for the life
   * of the binding.
   */
  @NonNull
  public final RecyclerView rvAddressTypes;

  /**
   * Backing field for getClick, written only by the subclass's setClick.
   */
  @Bindable
  protected ClickAddressBottomSheet mClick;

  protected BottomSheetAddressTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BottomSheetAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddressTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_address_type, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout_ attributes are not applied until the view
    // is added to a container.
    return ViewDataBinding.<BottomSheetAddressTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_address_type, null, false, component);
  }

  @NonNull
  public static BottomSheetAddressTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddressTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_sheet_address_type; bind looks up or
    // creates the binding for that view.
    return (BottomSheetAddressTypeBinding)bind(component, view, R.layout.bottom_sheet_address_type);
  }
}
