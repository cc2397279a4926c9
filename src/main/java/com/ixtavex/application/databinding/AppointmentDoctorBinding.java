/*
 * Declares the typed binding for a doctor card layout. It exposes seven views as public final
 * fields and a single DataItem variable, which the subclass sets through the abstract setItem. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with the appointment doctor
 * layout, and bind goes through ViewDataBinding.bind for that same layout. Both return the
 * concrete subclass typed as this class.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;

public abstract class AppointmentDoctorBinding extends ViewDataBinding {
  /**
   * The card view is also the layout root; the subclass passes slot 0 for it.
   */
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatTextView xp;

  /**
   * The only variable of this layout; in the subclass its fields fill the name, department,
   * experience and photo views.
   */
  @Bindable
  protected DataItem mItem;

  protected AppointmentDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, View line, AppCompatTextView name, ShapeableImageView profileImg,
      AppCompatTextView title, AppCompatTextView type, AppCompatTextView xp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.line = line;
    this.name = name;
    this.profileImg = profileImg;
    this.title = title;
    this.type = type;
    this.xp = xp;
  }

  /**
   * The implementation marks the item dirty and schedules a rebind, so a new item reaches the
   * views on the next binding pass.
   */
  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @NonNull
  public static AppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the card is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentDoctorBinding>inflateInternal(inflater, R.layout.appointment_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout parameters from the layout are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<AppointmentDoctorBinding>inflateInternal(inflater, R.layout.appointment_doctor, null, false, component);
  }

  public static AppointmentDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated doctor card layout for the cast to hold.
    return (AppointmentDoctorBinding)bind(component, view, R.layout.appointment_doctor);
  }
}
