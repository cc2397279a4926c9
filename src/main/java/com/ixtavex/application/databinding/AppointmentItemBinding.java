/*
 * Binds the appointment_item layout to an Appointment, a Boolean summary flag and a
 * ClickAppointment handler, and exposes seven of its views as public final fields. The static
 * inflate and bind methods are the entry points. They hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass's setters store the variables and schedule a rebind.
 * The getters here only return the stored fields, so a value set through a setter is visible at
 * once, even though the views update later.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Appointment;
import com.ixtavex.application.ui.clinic.interfaces.ClickAppointment;

public abstract class AppointmentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView calenderText;

  @NonNull
  public final AppCompatTextView clinicName;

  @NonNull
  public final AppCompatTextView clinicOpen;

  @NonNull
  public final AppCompatTextView clinicText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView location;

  /**
   * Null until setItem is called; the subclass turns a null item into blank text for every view
   * derived from it.
   */
  @Bindable
  protected Appointment mItem;

  @Bindable
  protected Boolean mSummary;

  @Bindable
  protected ClickAppointment mClick;

  /**
   * The subclass passes 0 local fields and its onFieldChange handles no ids, so no variable is
   * observed for internal changes and views refresh only through the setters.
   */
  protected AppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView calenderText, AppCompatTextView clinicName, AppCompatTextView clinicOpen,
      AppCompatTextView clinicText, ConstraintLayout header, AppCompatImageView icon,
      AppCompatTextView location) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderText = calenderText;
    this.clinicName = clinicName;
    this.clinicOpen = clinicOpen;
    this.clinicText = clinicText;
    this.header = header;
    this.icon = icon;
    this.location = location;
  }

  public abstract void setItem(@Nullable Appointment item);

  @Nullable
  public Appointment getItem() {
    return mItem;
  }

  public abstract void setSummary(@Nullable Boolean summary);

  @Nullable
  public Boolean getSummary() {
    return mSummary;
  }

  public abstract void setClick(@Nullable ClickAppointment click);

  @Nullable
  public ClickAppointment getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentItemBinding>inflateInternal(inflater, R.layout.appointment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppointmentItemBinding>inflateInternal(inflater, R.layout.appointment_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from appointment_item, using the default component; the
   * cast in the two-argument form relies on the view having that layout.
   */
  public static AppointmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentItemBinding)bind(component, view, R.layout.appointment_item);
  }
}
