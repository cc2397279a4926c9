/*
 * Declares the abstract binding for the selected-address layout. It holds the layout's ten views
 * as final fields set once in the constructor, and three bindable variables whose setters a
 * concrete subclass supplies. Static inflate and bind factories tie the layout_selected_address
 * resource to this type, with the overloads that take no component falling back to the default
 * DataBindingComponent.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.address.ClickSelectedAddress;

public abstract class LayoutSelectedAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final RelativeLayout dataContainer;

  @NonNull
  public final AppCompatTextView distance;

  @NonNull
  public final MaterialCardView homeClinicMain;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * The getters return these fields as they are, so each reads null until a value has been stored.
   */
  @Bindable
  protected ClickSelectedAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  /**
   * Wrapped in an ObservableField so the address inside can change without replacing the variable
   * itself.
   */
  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  protected LayoutSelectedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, RelativeLayout dataContainer, AppCompatTextView distance,
      MaterialCardView homeClinicMain, RelativeLayout layer1, View line,
      AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle, AppCompatTextView tvChange,
      AppCompatTextView tvPhone) {
    // _localFieldCount sizes the superclass's table of observed fields; the view references
    // assigned below never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.dataContainer = dataContainer;
    this.distance = distance;
    this.homeClinicMain = homeClinicMain;
    this.layer1 = layer1;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvPhone = tvPhone;
  }

  public abstract void setClick(@Nullable ClickSelectedAddress Click);

  @Nullable
  public ClickSelectedAddress getClick() {
    return mClick;
  }

  public abstract void setMViewModel(@Nullable AddressViewModel MViewModel);

  @Nullable
  public AddressViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setSelectedAddress(
      @Nullable ObservableField<AddressModel> SelectedAddress);

  @Nullable
  public ObservableField<AddressModel> getSelectedAddress() {
    return mSelectedAddress;
  }

  @NonNull
  public static LayoutSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_selected_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_selected_address into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<LayoutSelectedAddressBinding>inflateInternal(inflater, R.layout.layout_selected_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_selected_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root view is created detached and layout parameters that would
    // come from a parent are not applied.
    return ViewDataBinding.<LayoutSelectedAddressBinding>inflateInternal(inflater, R.layout.layout_selected_address, null, false, component);
  }

  public static LayoutSelectedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSelectedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_selected_address hierarchy; the result is
    // cast to this type.
    return (LayoutSelectedAddressBinding)bind(component, view, R.layout.layout_selected_address);
  }
}
