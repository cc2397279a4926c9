/*
 * Holds the views of the bottom_sheet_store_locations layout as final fields, plus two bindable
 * values: a flag that decides whether textView157 is shown, and a handler that receives the
 * sheet's clicks. The static inflate and bind methods all go through ViewDataBinding, which builds
 * the concrete BottomSheetStoreLocationsBindingImpl. The abstract setters are implemented there,
 * where each one stores its value, sets a dirty bit and requests a rebind.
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

public abstract class BottomSheetStoreLocationsBinding extends ViewDataBinding {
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
   * The Impl reads this through safeUnbox, so null acts like false and hides textView157.
   */
  @Bindable
  protected Boolean mShowEmpty;

  /**
   * Receives the clicks of the card, tvChange and selectLocation; while it is null, those clicks
   * do nothing.
   */
  @Bindable
  protected ClickLocationFragment mClick;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observed fields, which the Impl passes as 0.
   */
  protected BottomSheetStoreLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, LottieAnimationView animationView, RecyclerView rvNearByLocations,
      AppCompatTextView selectLocation, AppCompatTextView textView157,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvChange, AppCompatTextView tvDatetime) {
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
   * Uses the default binding component; when attachToRoot is true, the inflated sheet is also
   * added to root.
   */
  @NonNull
  public static BottomSheetStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStoreLocationsBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_locations, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStoreLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must
    // place it in a container.
    return ViewDataBinding.<BottomSheetStoreLocationsBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_locations, null, false, component);
  }

  /**
   * Binds a view already inflated from bottom_sheet_store_locations instead of inflating a new
   * one.
   */
  public static BottomSheetStoreLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStoreLocationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetStoreLocationsBinding)bind(component, view, R.layout.bottom_sheet_store_locations);
  }
}
