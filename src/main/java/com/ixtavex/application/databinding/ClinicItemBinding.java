/*
 * Declares the typed view handles and bindable variables for the clinic_item layout, and leaves
 * the setters abstract so a concrete subclass decides how each new value reaches the views.
 * Callers get an instance through inflate or bind, then assign item, isSelect, click, position and
 * date through the setters. The getters return whatever was last stored in the protected fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.ClinicDetails;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter;

public abstract class ClinicItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvWorkingHours;

  /**
   * Stays null until setItem is called; the getter returns it without substituting a default.
   */
  @Bindable
  protected ClinicDetails mItem;

  /**
   * Holds 0 until setPosition is called, since an int field starts at zero.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected ClickItemClinicFilter mClick;

  /**
   * The five view arguments arrive already resolved from the inflated hierarchy; keeping them in
   * final fields lets callers reach each view without a lookup.
   */
  protected ClinicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewIcon, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvChange,
      AppCompatTextView tvWorkingHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvWorkingHours = tvWorkingHours;
  }

  public abstract void setItem(@Nullable ClinicDetails item);

  public abstract void setPosition(int position);

  public abstract void setDate(@Nullable String date);

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public abstract void setClick(@Nullable ClickItemClinicFilter click);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public ClickItemClinicFilter getClick() {
    return mClick;
  }

  @Nullable
  public ClinicDetails getItem() {
    return mItem;
  }

  /**
   * Inflates clinic_item with the default binding component. The root supplies layout parameters,
   * and with attachToRoot false the caller must add the returned root view itself.
   */
  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component, which is handed straight to the shared
   * inflation routine.
   */
  @NonNull
  @Deprecated
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicItemBinding>inflateInternal(inflater, R.layout.clinic_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClinicItemBinding>inflateInternal(inflater, R.layout.clinic_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from clinic_item instead of inflating a new one.
   */
  public static ClinicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClinicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicItemBinding)bind(component, view, R.layout.clinic_item);
  }
}
