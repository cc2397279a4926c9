/*
 * Exposes the views of the dailog_new_address layout as typed final fields and declares four
 * bindable inputs: an AddressViewModel, a ClickNewAddressDialog handler, an ObservableField
 * holding an Address, and a Boolean location-permission flag. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dailog_new_address. The
 * overloads without a component argument pass DataBindingUtil's default component.
 * DailogNewAddressBindingImpl below extends this class and implements the four setters, which
 * store each input and schedule a rebind of the views.
 */
package com.ixtavex.application.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.address.ClickNewAddressDialog;

public abstract class DailogNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText editTextTextPersonName;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatImageView imgCurrentLocation;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView imgModify;

  @NonNull
  public final AppCompatTextView mDesc;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvNearBy;

  @NonNull
  public final AppCompatTextView textView233;

  /**
   * tollBar is the binding of an included layout rather than a plain view; the Impl forwards
   * invalidation, the lifecycle owner and each binding pass to it.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  /**
   * The four bindable fields stay null until the matching setter runs, and the getters return
   * whatever was last set, null included, so callers must handle null.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected ClickNewAddressDialog mClick;

  @Bindable
  protected ObservableField<Address> mAddress;

  @Bindable
  protected Boolean mLocationPermission;

  /**
   * _localFieldCount sizes the base class's observable registration slots; the Impl passes 4, one
   * each for the address field, the view model's map-moving and nearby-places LiveData, and the
   * included toolbar binding.
   */
  protected DailogNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, CardView cardView, AppCompatEditText editTextTextPersonName,
      AppCompatImageView imageView9, AppCompatImageView imgCurrentLocation,
      AppCompatImageView imgIcon, AppCompatTextView imgModify, AppCompatTextView mDesc,
      AppCompatTextView mTitle, MapView mapView, RecyclerView rvNearBy,
      AppCompatTextView textView233, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView9 = imageView9;
    this.imgCurrentLocation = imgCurrentLocation;
    this.imgIcon = imgIcon;
    this.imgModify = imgModify;
    this.mDesc = mDesc;
    this.mTitle = mTitle;
    this.mapView = mapView;
    this.rvNearBy = rvNearBy;
    this.textView233 = textView233;
    this.tollBar = tollBar;
  }

  /**
   * Each setter stores its value, marks a dirty bit and requests a rebind; the views change on the
   * next binding pass, not during the call.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  public abstract void setClick(@Nullable ClickNewAddressDialog click);

  public abstract void setAddress(@Nullable ObservableField<Address> address);

  public abstract void setLocationPermission(@Nullable Boolean locationPermission);

  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public ClickNewAddressDialog getClick() {
    return mClick;
  }

  public ObservableField<Address> getAddress() {
    return mAddress;
  }

  public Boolean getLocationPermission() {
    return mLocationPermission;
  }

  @NonNull
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, so instance binding adapters
    // come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<DailogNewAddressBinding>inflateInternal(inflater, R.layout.dailog_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is not attached anywhere and
    // gets no layout parameters from a container.
    return ViewDataBinding.<DailogNewAddressBinding>inflateInternal(inflater, R.layout.dailog_new_address, null, false, component);
  }

  @NonNull
  public static DailogNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dailog_new_address hierarchy; the base bind result
    // is cast to this type.
    return (DailogNewAddressBinding)bind(component, view, R.layout.dailog_new_address);
  }
}
