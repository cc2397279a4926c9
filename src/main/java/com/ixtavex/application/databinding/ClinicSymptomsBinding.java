/*
 * Declares the view handles and bindable variables for the clinic_symptoms layout: a logo image,
 * the main constraint container and a location text. These are bound to a DataItem, a type string
 * and a ClickItem handler. The setters are abstract, so how those values reach the views is up to
 * the concrete subclass, and the getters return whatever was stored last.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClickItem;

public abstract class ClinicSymptomsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView circleViewLogo;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Like mType and mClick, stays null until its setter runs; the getters substitute no default.
   */
  @Bindable
  protected DataItem mItem;

  @Bindable
  protected String mType;

  @Bindable
  protected ClickItem mClick;

  /**
   * The view arguments arrive already resolved from the inflated layout and are held in final
   * fields for direct access.
   */
  protected ClinicSymptomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView circleViewLogo, ConstraintLayout clMain, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.clMain = clMain;
    this.tvLocation = tvLocation;
  }

  public abstract void setItem(@Nullable DataItem item);

  public abstract void setType(@Nullable String type);

  public abstract void setClick(@Nullable ClickItem click);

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

  /**
   * Inflates clinic_symptoms with the default component. The root supplies layout parameters, and
   * attachToRoot controls whether the new view is added to it.
   */
  @NonNull
  public static ClinicSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets callers pass an explicit binding component to the shared inflation routine.
   */
  @NonNull
  @Deprecated
  public static ClinicSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicSymptomsBinding>inflateInternal(inflater, R.layout.clinic_symptoms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static ClinicSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view is detached and the caller
    // must place it.
    return ViewDataBinding.<ClinicSymptomsBinding>inflateInternal(inflater, R.layout.clinic_symptoms, null, false, component);
  }

  /**
   * Binds an existing clinic_symptoms view instead of inflating a new one, using the default
   * component.
   */
  public static ClinicSymptomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClinicSymptomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicSymptomsBinding)bind(component, view, R.layout.clinic_symptoms);
  }
}
