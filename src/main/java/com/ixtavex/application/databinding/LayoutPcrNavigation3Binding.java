/*
 * Declares the binding type for layout_pcr_navigation3. It carries no view fields, just a click
 * handler, an address view model and an observable selected address as bindable variables. The
 * static inflate and bind factories pass this layout's id to ViewDataBinding and cast what comes
 * back. The concrete subclass implements the three setters, and the getters here return the
 * protected fields those setters assign.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.address.ClickSelectedAddress;

public abstract class LayoutPcrNavigation3Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; null until a handler is stored.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * Forwards to ViewDataBinding; _localFieldCount sets how many observable slots are tracked.
   */
  protected LayoutPcrNavigation3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this by assigning mClick.
   */
  public abstract void setClick(@Nullable ClickSelectedAddress click);

  @Nullable
  public ClickSelectedAddress getClick() {
    return mClick;
  }

  public abstract void setMViewModel(@Nullable AddressViewModel mViewModel);

  @Nullable
  public AddressViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setSelectedAddress(
      @Nullable ObservableField<AddressModel> selectedAddress);

  @Nullable
  public ObservableField<AddressModel> getSelectedAddress() {
    return mSelectedAddress;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static LayoutPcrNavigation3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigation3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pcr_navigation3 and adds it to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutPcrNavigation3Binding>inflateInternal(inflater, R.layout.layout_pcr_navigation3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrNavigation3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigation3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view stands alone until the caller places
    // it.
    return ViewDataBinding.<LayoutPcrNavigation3Binding>inflateInternal(inflater, R.layout.layout_pcr_navigation3, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_pcr_navigation3 rather than inflating a new one.
   */
  public static LayoutPcrNavigation3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPcrNavigation3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_pcr_navigation3.
    return (LayoutPcrNavigation3Binding)bind(component, view, R.layout.layout_pcr_navigation3);
  }
}
