/*
 * Declares the binding contract for an appointment report row. It holds two text views and four
 * bindable values (a delivered flag, a product details record, a reports record and a click
 * handler) with getters, plus factories that inflate or bind the item_reports_appointment layout.
 * The setters are abstract, so the subclass decides how a value reaches the views.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Reports;
import com.ixtavex.application.ui.pcr.adapters.ClickAppoinymenttem;

public abstract class ItemReportsAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView downloadbtn;

  @NonNull
  public final AppCompatTextView tvRep;

  /**
   * This is a boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsDelivered;

  /**
   * Set through its own setter, setItemp, separately from mItem; the two fields hold different
   * record types.
   */
  @Bindable
  protected Product_details mItemp;

  @Bindable
  protected Reports mItem;

  /**
   * Holds the row's click handler, which getClick returns.
   */
  @Bindable
  protected ClickAppoinymenttem mClick;

  /**
   * The views arrive already located in the layout, and the base keeps them in final public
   * fields.
   */
  protected ItemReportsAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView downloadbtn, AppCompatTextView tvRep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadbtn = downloadbtn;
    this.tvRep = tvRep;
  }

  /**
   * In the subclass, this setter and the other three only store their values.
   */
  public abstract void setIsDelivered(@Nullable Boolean isDelivered);

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  public abstract void setItemp(@Nullable Product_details itemp);

  @Nullable
  public Product_details getItemp() {
    return mItemp;
  }

  public abstract void setItem(@Nullable Reports item);

  @Nullable
  public Reports getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickAppoinymenttem click);

  @Nullable
  public ClickAppoinymenttem getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReportsAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link DataBindingUtil#inflate(LayoutInflater,int,ViewGroup,boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemReportsAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportsAppointmentBinding>inflateInternal(inflater, R.layout.item_reports_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportsAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link DataBindingUtil#inflate(LayoutInflater,int)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemReportsAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root has no layout parent yet.
    return ViewDataBinding.<ItemReportsAppointmentBinding>inflateInternal(inflater, R.layout.item_reports_appointment, null, false, component);
  }

  public static ItemReportsAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} or {@link DataBindingUtil#bind(View)} instead.
   */
  @Deprecated
  public static ItemReportsAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_reports_appointment.
    return (ItemReportsAppointmentBinding)bind(component, view, R.layout.item_reports_appointment);
  }
}
