/*
 * Declares the binding type for layout_pcr_navigation2. It exposes no view fields, only three
 * bindable variables: a click handler, an address view model and an observable selected address.
 * Callers obtain an instance through the static inflate or bind factories, which pass this
 * layout's id to ViewDataBinding and cast the result. The concrete subclass implements the
 * setters, and the getters here read the protected fields those setters fill.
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

public abstract class LayoutPcrNavigation2Binding extends ViewDataBinding {
  /**
   * Null until setClick or setVariable stores a handler; getClick just returns it.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * Only forwards to ViewDataBinding; the local field count sets how many observable slots the
   * parent tracks.
   */
  protected LayoutPcrNavigation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mClick.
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
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutPcrNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pcr_navigation2, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPcrNavigation2Binding>inflateInternal(inflater, R.layout.layout_pcr_navigation2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrNavigation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<LayoutPcrNavigation2Binding>inflateInternal(inflater, R.layout.layout_pcr_navigation2, null, false, component);
  }

  /**
   * For a view already inflated from layout_pcr_navigation2; no new views are created.
   */
  public static LayoutPcrNavigation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPcrNavigation2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_pcr_navigation2.
    return (LayoutPcrNavigation2Binding)bind(component, view, R.layout.layout_pcr_navigation2);
  }
}
