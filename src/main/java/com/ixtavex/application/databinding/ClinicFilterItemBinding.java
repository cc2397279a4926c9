/*
 * Binding for the clinic_filter_item layout, exposing the check mark view and three bindable
 * variables: date, item and position. The inflate and bind factories pass
 * R.layout.clinic_filter_item to the ViewDataBinding helpers. The getters return the stored
 * fields, and writes go through the abstract setters implemented by the subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Specialities;

public abstract class ClinicFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  /**
   * The subclass setter only stores this value; no view reads it.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected Specialities mItem;

  /**
   * The subclass setter only stores this value and triggers no rebind.
   */
  @Bindable
  protected int mPosition;

  protected ClinicFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
  }

  /**
   * The subclass stores the value without a dirty bit, so no binding pass follows.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * As with date, this only stores the value; no rebind is requested.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which refreshes the name text.
   */
  public abstract void setItem(@Nullable Specialities item);

  @Nullable
  public Specialities getItem() {
    return mItem;
  }

  /**
   * Uses the default component set on DataBindingUtil; nothing is attached when root is null.
   */
  @NonNull
  public static ClinicFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicFilterItemBinding>inflateInternal(inflater, R.layout.clinic_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClinicFilterItemBinding>inflateInternal(inflater, R.layout.clinic_filter_item, null, false, component);
  }

  /**
   * The view must come from clinic_filter_item, because the lookup is keyed by that layout id.
   */
  public static ClinicFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static ClinicFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicFilterItemBinding)bind(component, view, R.layout.clinic_filter_item);
  }
}
