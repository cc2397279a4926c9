/*
 * Declares the typed binding for a clinic card layout. It exposes ten of the card's views as
 * public final fields and holds four bindable variables: date, position, click handler and clinic
 * details. The subclass sets these variables through the abstract setters. All inflate overloads
 * resolve to ViewDataBinding.inflateInternal with the clinic item layout, and the bind overloads
 * resolve to ViewDataBinding.bind, returning the concrete subclass typed as this class. The
 * constructor assigns the views once, from the array the subclass builds.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter;

public abstract class AppointmentClinicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final AppCompatImageView ivDirections;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout line3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvWorkingHours;

  /**
   * Of the four bindable variables, only mItem feeds the card's views in the subclass; the other
   * three are stored and exposed through their getters.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickItemClinicFilter mClick;

  @Bindable
  protected ClinicDetails mItem;

  /**
   * Views are passed positionally, so this parameter order must match the order of the subclass's
   * casts of the binding slots.
   */
  protected AppointmentClinicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIcon, AppCompatImageView ivDirections, View line,
      View line2, RelativeLayout line3, AppCompatTextView title, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvDistance,
      AppCompatTextView tvWorkingHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.ivDirections = ivDirections;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDistance = tvDistance;
    this.tvWorkingHours = tvWorkingHours;
  }

  /**
   * In the subclass, the date, position and click setters only store their value; setItem is the
   * only setter that schedules a rebind.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClick(@Nullable ClickItemClinicFilter click);

  @Nullable
  public ClickItemClinicFilter getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ClinicDetails item);

  @Nullable
  public ClinicDetails getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentClinicItemBinding>inflateInternal(inflater, R.layout.appointment_clinic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentClinicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the card detached, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentClinicItemBinding>inflateInternal(inflater, R.layout.appointment_clinic_item, null, false, component);
  }

  public static AppointmentClinicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentClinicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view with the clinic item layout; view must be the card's root.
    return (AppointmentClinicItemBinding)bind(component, view, R.layout.appointment_clinic_item);
  }
}
