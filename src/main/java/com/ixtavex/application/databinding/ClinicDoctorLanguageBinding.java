/*
 * Binding for the clinic_doctor_language layout: it holds the card and one text view, plus a
 * single bindable item that a subclass renders. The inflate and bind factories pass
 * R.layout.clinic_doctor_language to the ViewDataBinding helpers. Writes go through the abstract
 * setItem, so the subclass can schedule the text update.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.SpeaksItem;

public abstract class ClinicDoctorLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final TextView textView46;

  /**
   * Entry whose value is shown in textView46; only the subclass setter writes it.
   */
  @Bindable
  protected SpeaksItem mItem;

  /**
   * The views arrive already resolved by the subclass, which passes 0 observable fields.
   */
  protected ClinicDoctorLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvMain, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.textView46 = textView46;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, so the text changes on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable SpeaksItem item);

  @Nullable
  public SpeaksItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component set on DataBindingUtil; nothing is attached when root is null.
   */
  @NonNull
  public static ClinicDoctorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicDoctorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicDoctorLanguageBinding>inflateInternal(inflater, R.layout.clinic_doctor_language, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicDoctorLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicDoctorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClinicDoctorLanguageBinding>inflateInternal(inflater, R.layout.clinic_doctor_language, null, false, component);
  }

  /**
   * The view must come from clinic_doctor_language, because the lookup is keyed by that layout id.
   */
  public static ClinicDoctorLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static ClinicDoctorLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicDoctorLanguageBinding)bind(component, view, R.layout.clinic_doctor_language);
  }
}
