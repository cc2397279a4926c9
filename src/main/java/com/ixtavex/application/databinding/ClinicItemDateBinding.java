/*
 * Declares the views and bindable variables for the clinic_item_date layout: a day container with
 * two texts, bound to a Dates item, its list position and a ClickDate handler. The setters are
 * abstract, so the concrete subclass controls how each value reaches the views, while the getters
 * return the last stored values. Instances come from inflate or bind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.Dates;
import com.ixtavex.application.ui.clinic.interfaces.ClickDate;

public abstract class ClinicItemDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainDateDay;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * Stays null until setItem is called; the getter adds no default.
   */
  @Bindable
  protected Dates mItem;

  /**
   * Holds 0 until setPosition is called; the concrete subclass passes it back with the item on
   * click.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ClickDate mClick;

  /**
   * Receives the views already resolved from the inflated layout and keeps them in final fields
   * for direct access.
   */
  protected ClinicItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainDateDay, AppCompatTextView tvDay, AppCompatTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainDateDay = mainDateDay;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  public abstract void setItem(@Nullable Dates item);

  public abstract void setPosition(int position);

  public abstract void setClick(@Nullable ClickDate click);

  @Nullable
  public Dates getItem() {
    return mItem;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public ClickDate getClick() {
    return mClick;
  }

  /**
   * Inflates clinic_item_date with the default component. The root supplies layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ClinicItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component and passes it to the shared inflation
   * routine.
   */
  @NonNull
  @Deprecated
  public static ClinicItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinicItemDateBinding>inflateInternal(inflater, R.layout.clinic_item_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ClinicItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClinicItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClinicItemDateBinding>inflateInternal(inflater, R.layout.clinic_item_date, null, false, component);
  }

  /**
   * Wraps an existing clinic_item_date view instead of inflating a new one.
   */
  public static ClinicItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClinicItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClinicItemDateBinding)bind(component, view, R.layout.clinic_item_date);
  }
}
