/*
 * Declares the views of the bottom_sheet_pcr_locations layout and two bindable variables: a
 * Boolean that drives the empty state and a ClickLocationFragment that receives taps. The setters
 * are left to a subclass. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, using the default DataBindingComponent unless one is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment;

public abstract class BottomSheetPcrLocationsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvNearByLocations;

  @NonNull
  public final AppCompatTextView selectLocation;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvDatetime;

  /**
   * Nullable; BottomSheetPcrLocationsBindingImpl unboxes null as false when it binds this value.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected ClickLocationFragment mClick;

  /**
   * Receives the views already found in the layout; _localFieldCount is the number of observed
   * fields the subclass declares.
   */
  protected BottomSheetPcrLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIcon, LottieAnimationView animationView,
      RecyclerView rvNearByLocations, AppCompatTextView selectLocation,
      AppCompatTextView textView157, AppCompatTextView tvAddressTitle, AppCompatTextView tvChange,
      AppCompatTextView tvDatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.animationView = animationView;
    this.rvNearByLocations = rvNearByLocations;
    this.selectLocation = selectLocation;
    this.textView157 = textView157;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvDatetime = tvDatetime;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below just returns the
   * stored value.
   */
  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable ClickLocationFragment click);

  @Nullable
  public ClickLocationFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static BottomSheetPcrLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPcrLocationsBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_locations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static BottomSheetPcrLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPcrLocationsBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_locations, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static BottomSheetPcrLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPcrLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_pcr_locations.
    return (BottomSheetPcrLocationsBinding)bind(component, view, R.layout.bottom_sheet_pcr_locations);
  }
}
