/*
 * Declares the typed binding for the location sheet layout. It exposes the map view, the name and
 * address text views, the direction button, the current-location image and the container. Four
 * bindable values (address, name, a loading flag and a click handler) live in protected fields
 * returned by plain getters. A subclass supplies the setters and decides how the views respond.
 * The static inflate and bind overloads resolve through the data binding library with the
 * google_location_sheet layout, and use the default component when none is passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class GoogleLocationSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView currentLocation;

  @NonNull
  public final AppCompatButton getDirectionBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayoutCompat svMain;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Backing fields for the four bindable values. Nothing in this class writes them, so each getter
   * returns null until a subclass setter has run.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ClickTool mClick;

  /**
   * Called only by subclasses, which pass views already found in the inflated layout; the local
   * field count sizes the base class's table of observed fields.
   */
  protected GoogleLocationSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView currentLocation, AppCompatButton getDirectionBtn, MapView mapView,
      LinearLayoutCompat svMain, AppCompatTextView tvAddress, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocation = currentLocation;
    this.getDirectionBtn = getDirectionBtn;
    this.mapView = mapView;
    this.svMain = svMain;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated sheet is added to root.
   */
  @NonNull
  public static GoogleLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleLocationSheetBinding>inflateInternal(inflater, R.layout.google_location_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static GoogleLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoogleLocationSheetBinding>inflateInternal(inflater, R.layout.google_location_sheet, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from google_location_sheet.
   */
  @NonNull
  public static GoogleLocationSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleLocationSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleLocationSheetBinding)bind(component, view, R.layout.google_location_sheet);
  }
}
