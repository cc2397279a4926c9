/*
 * Declares the typed binding for the layout_location_pay layout. It exposes four views, the root
 * clMain plus three text views, and the same three bindable variables as the location binding: a
 * click handler, the address view model and an observable selected address.
 * LayoutLocationPayBindingImpl implements the setters and the view updates, and the getters here
 * return the fields those setters fill. All four inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.layout_location_pay, and both bind overloads go to
 * the base bind with the same layout id.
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

public abstract class LayoutLocationPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView tvChange;

  /**
   * Read on each tap by the subclass callback, so a null handler makes taps on tvChange have no
   * effect.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  /**
   * Supplies the delivered address LiveData from which the subclass derives the address text and
   * its icon.
   */
  @Bindable
  protected AddressViewModel mMViewModel;

  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  /**
   * The subclass passes 2 for _localFieldCount: slot 0 for the delivered address LiveData and slot
   * 1 for the selected address field.
   */
  protected LayoutLocationPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatTextView textView16, AppCompatTextView textView18,
      AppCompatTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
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
  public static LayoutLocationPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which stays null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater meaning: when true, the inflated views become children of
    // root.
    return ViewDataBinding.<LayoutLocationPayBinding>inflateInternal(inflater, R.layout.layout_location_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutLocationPayBinding>inflateInternal(inflater, R.layout.layout_location_pay, null, false, component);
  }

  public static LayoutLocationPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_location_pay, since the base bind looks
    // the binding up by that layout id.
    return (LayoutLocationPayBinding)bind(component, view, R.layout.layout_location_pay);
  }
}
