/*
 * Declares the binding type for layout_pcr_navigation. It has no view fields, only three bindable
 * variables: a click handler, an address view model and an observable selected address. Instances
 * come from the static inflate or bind factories, which pass the layout id to ViewDataBinding and
 * cast the result. The concrete subclass provides the setters, and the getters here return what
 * those setters stored in the protected fields.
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

public abstract class LayoutPcrNavigationBinding extends ViewDataBinding {
  /**
   * Filled by the subclass setter; getClick returns it, or null if nothing was set.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * Forwards everything to ViewDataBinding; the count sets how many observable slots the parent
   * tracks.
   */
  protected LayoutPcrNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass, which decides how the handler is stored.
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
   * Takes DataBindingUtil's default component and calls the four-argument overload.
   */
  @NonNull
  public static LayoutPcrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pcr_navigation, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPcrNavigationBinding>inflateInternal(inflater, R.layout.layout_pcr_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPcrNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPcrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the root view.
    return ViewDataBinding.<LayoutPcrNavigationBinding>inflateInternal(inflater, R.layout.layout_pcr_navigation, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_pcr_navigation instead of creating new views.
   */
  public static LayoutPcrNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPcrNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_pcr_navigation.
    return (LayoutPcrNavigationBinding)bind(component, view, R.layout.layout_pcr_navigation);
  }
}
