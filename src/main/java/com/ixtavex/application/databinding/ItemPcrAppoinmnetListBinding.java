/*
 * Declares the binding for an appointment list row. It holds public references to the row's
 * button, card, layouts and text views, plus the three bindable values a row shows or reacts to.
 * Static factories either inflate the item_pcr_appoinmnet_list layout or attach to a view that
 * already exists. Setters are abstract, so the implementing subclass decides how a new value marks
 * views for rebinding. The getters only return the last stored value, which may be null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList;
import com.ixtavex.application.ui.pcr.adapters.ClickAppoinmentDetails;

public abstract class ItemPcrAppoinmnetListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button25;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView tvApp;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHead;

  @NonNull
  public final AppCompatTextView tvPlacedon;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected String mBookingDate;

  @Bindable
  protected AppoinmentList mItem;

  @Bindable
  protected ClickAppoinmentDetails mClick;

  /**
   * Receives views already located by the subclass and keeps them in final fields, so they stay
   * fixed for the life of the binding; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ItemPcrAppoinmnetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button25, CardView cvAddress, LinearLayout heading, LinearLayout linearLayout4,
      AppCompatTextView tvApp, AppCompatTextView tvDate, AppCompatTextView tvHead,
      AppCompatTextView tvPlacedon, AppCompatTextView tvStartTime, AppCompatTextView tvStatus,
      AppCompatTextView tvTotal, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button25 = button25;
    this.cvAddress = cvAddress;
    this.heading = heading;
    this.linearLayout4 = linearLayout4;
    this.tvApp = tvApp;
    this.tvDate = tvDate;
    this.tvHead = tvHead;
    this.tvPlacedon = tvPlacedon;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
  }

  public abstract void setBookingDate(@Nullable String BookingDate);

  @Nullable
  public String getBookingDate() {
    return mBookingDate;
  }

  public abstract void setItem(@Nullable AppoinmentList Item);

  @Nullable
  public AppoinmentList getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickAppoinmentDetails Click);

  @Nullable
  public ClickAppoinmentDetails getClick() {
    return mClick;
  }

  /**
   * Delegates with DataBindingUtil's default component. root supplies layout params, and with
   * attachToRoot true the inflated row is also added to root.
   */
  @NonNull
  public static ItemPcrAppoinmnetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPcrAppoinmnetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPcrAppoinmnetListBinding>inflateInternal(inflater, R.layout.item_pcr_appoinmnet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, passing the default component.
   */
  @NonNull
  public static ItemPcrAppoinmnetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPcrAppoinmnetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPcrAppoinmnetListBinding>inflateInternal(inflater, R.layout.item_pcr_appoinmnet_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_pcr_appoinmnet_list instead of inflating a new one.
   */
  public static ItemPcrAppoinmnetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPcrAppoinmnetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the result is cast to this
    // type.
    return (ItemPcrAppoinmnetListBinding)bind(component, view, R.layout.item_pcr_appoinmnet_list);
  }
}
