/*
 * Declares the binding for the clinic_banner layout: one card view reference and three bindable
 * variables, a DataItem, a type string and a ClickItem handler. The concrete subclass stores these
 * variables and reacts to changes in them. The getters return the stored fields, which are null
 * until set. The static inflate and bind overloads either use DataBindingUtil's default component
 * or take one explicitly.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

public abstract class ClinicBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  /**
   * Item and type are passed together to the click handler when the card is tapped; either is
   * passed as null if it was never set.
   */
  @Bindable
  protected DataItem mItem;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickItem mClick;

  /**
   * The card is the layout's root and the only view exposed as a field.
   */
  protected ClinicBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
  }

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public ClickItem getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable DataItem item);

  public abstract void setType(@Nullable String type);

  public abstract void setClick(@Nullable ClickItem click);

  @NonNull
  public static ClinicBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClinicBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates clinic_banner; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ClinicBannerBinding>inflateInternal(inflater, R.layout.clinic_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClinicBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ClinicBannerBinding>inflateInternal(inflater, R.layout.clinic_banner, null, false, component);
  }

  public static ClinicBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClinicBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a clinic_banner layout.
    return (ClinicBannerBinding)bind(component, view, R.layout.clinic_banner);
  }
}
