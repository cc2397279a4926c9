/*
 * Declares the typed binding for the layout_location layout. It holds final references to five
 * views from that layout and three bindable variables: a click handler, the address view model and
 * an observable selected address. It also offers static inflate and bind entry points.
 * LayoutLocationBindingImpl supplies the setters and the rebinding logic, and the getters here
 * return the protected fields those setters write. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.layout_location, and both bind overloads end in
 * the base bind for the same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.address.ClickSelectedAddress;

public abstract class LayoutLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMain2;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView tvChange;

  /**
   * Read by the tap callback when the tap arrives rather than at bind time, so a null value makes
   * taps on tvChange do nothing.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  /**
   * Provides the delivered address LiveData that drives the address text and its leading icon in
   * the subclass.
   */
  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * _localFieldCount sets how many observable slots the base class reserves. The subclass passes
   * 2: slot 0 for the delivered address LiveData and slot 1 for the selected address field.
   */
  protected LayoutLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clMain2, AppCompatTextView textView16,
      AppCompatTextView textView18, AppCompatTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clMain2 = clMain2;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.tvChange = tvChange;
  }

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

  @NonNull
  public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so callers that never set one pass null
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // hierarchy is added to root.
    return ViewDataBinding.<LayoutLocationBinding>inflateInternal(inflater, R.layout.layout_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<LayoutLocationBinding>inflateInternal(inflater, R.layout.layout_location, null, false, component);
  }

  public static LayoutLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_location, because the base bind
    // resolves the binding by that layout id.
    return (LayoutLocationBinding)bind(component, view, R.layout.layout_location);
  }
}
