/*
 * Declares the binding for the appointment detail header layout. It holds final references to the
 * address, barcode, date, phone, status and quantity views, and two bindable values,
 * Appoinmentdata and Settings. The constructor hands the first three arguments to ViewDataBinding
 * and then only stores the views it is given. The setters are abstract, so a concrete subclass
 * decides how a new data or settings value marks views for rebinding. The static inflate and bind
 * methods are the entry points: each resolves R.layout.layout_appoinment_detail_header through
 * ViewDataBinding and returns the concrete binding as this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Settings;
import com.ixtavex.application.utils.barcode.BarcodeView;

public abstract class LayoutAppoinmentDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressname;

  @NonNull
  public final LinearLayout barcodeMain;

  /**
   * Public and final like every view here, so callers can use it directly; the reference is fixed
   * at construction.
   */
  @NonNull
  public final BarcodeView generationBarcodeImage;

  @NonNull
  public final AppCompatImageView ivDirections;

  /**
   * The label and text fields come in pairs with the same suffix: Expiry, IssuedQty, RedeemQty and
   * Valid.
   */
  @NonNull
  public final AppCompatTextView labelExpiry;

  @NonNull
  public final AppCompatTextView labelIssuedQty;

  @NonNull
  public final AppCompatTextView labelRedeemQty;

  @NonNull
  public final AppCompatTextView labelValid;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView textExpiry;

  @NonNull
  public final AppCompatTextView textIssuedQty;

  @NonNull
  public final AppCompatTextView textRedeemQty;

  @NonNull
  public final AppCompatTextView textValid;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvApporderid;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStreetaddress;

  /**
   * Protected and read back by getData; the abstract setData alone decides whether storing a value
   * also refreshes the views.
   */
  @Bindable
  protected Appoinmentdata mData;

  /**
   * Read back by getSettings and written only through the subclass's setSettings.
   */
  @Bindable
  protected Settings mSettings;

  /**
   * The parameter order must match the order in which a concrete subclass passes views taken from
   * its bindings array. Two views of the same type in swapped positions would still compile but
   * would bind the wrong view.
   */
  protected LayoutAppoinmentDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressname, LinearLayout barcodeMain,
      BarcodeView generationBarcodeImage, AppCompatImageView ivDirections,
      AppCompatTextView labelExpiry, AppCompatTextView labelIssuedQty,
      AppCompatTextView labelRedeemQty, AppCompatTextView labelValid,
      LinearLayout linearLayout4, AppCompatTextView textExpiry, AppCompatTextView textIssuedQty,
      AppCompatTextView textRedeemQty, AppCompatTextView textValid,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvApporderid, AppCompatTextView tvDate,
      AppCompatTextView tvPhone, AppCompatTextView tvStatus,
      AppCompatTextView tvStreetaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressname = addressname;
    this.barcodeMain = barcodeMain;
    this.generationBarcodeImage = generationBarcodeImage;
    this.ivDirections = ivDirections;
    this.labelExpiry = labelExpiry;
    this.labelIssuedQty = labelIssuedQty;
    this.labelRedeemQty = labelRedeemQty;
    this.labelValid = labelValid;
    this.linearLayout4 = linearLayout4;
    this.textExpiry = textExpiry;
    this.textIssuedQty = textIssuedQty;
    this.textRedeemQty = textRedeemQty;
    this.textValid = textValid;
    this.tvAddressTitle = tvAddressTitle;
    this.tvApporderid = tvApporderid;
    this.tvDate = tvDate;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvStreetaddress = tvStreetaddress;
  }

  /**
   * Abstract: storing the value, marking it dirty and rebinding are all left to the subclass.
   */
  public abstract void setData(Appoinmentdata data);

  public Appoinmentdata getData() {
    return mData;
  }

  public abstract void setSettings(Settings settings);

  public Settings getSettings() {
    return mSettings;
  }

  /**
   * The three-argument form fills in the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static LayoutAppoinmentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppoinmentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under the given parent and returns its binding cast
    // to this type.
    return ViewDataBinding.<LayoutAppoinmentDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_appoinment_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppoinmentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and the caller has to add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppoinmentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppoinmentDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_appoinment_detail_header, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout; the layout id tells
   * ViewDataBinding which binding to create.
   */
  public static LayoutAppoinmentDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppoinmentDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAppoinmentDetailHeaderBinding)bind(component, view, R.layout.layout_appoinment_detail_header);
  }
}
