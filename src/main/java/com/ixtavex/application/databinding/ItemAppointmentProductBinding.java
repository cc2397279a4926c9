/*
 * Holds the views of one product line in an appointment (image, name, quantity and price) and
 * three bound values: a Products item, a Product_details item and a delivered flag. inflate builds
 * the row from item_appointment_product, and bind wraps an existing view. The concrete subclass
 * decides which of these values reach the views.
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
import com.ixtavex.application.model.pcr.appointmentdetailnew.Product_details;
import com.ixtavex.application.model.pcr.appointmentdetailnew.Products;

public abstract class ItemAppointmentProductBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * A nullable Boolean, so it has three states: true, false and unset.
   */
  @Bindable
  protected Boolean mIsDelivered;

  /**
   * The source of the image URL loaded into imgProduct.
   */
  @Bindable
  protected Products mItem;

  @Bindable
  protected Product_details mItemp;

  protected ItemAppointmentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgProduct, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  @Nullable
  public Product_details getItemp() {
    return mItemp;
  }

  @Nullable
  public Products getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it right away.
   */
  @NonNull
  public static ItemAppointmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentProductBinding>inflateInternal(inflater, R.layout.item_appointment_product, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and no attachment, for callers that add it themselves.
   */
  @NonNull
  public static ItemAppointmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentProductBinding>inflateInternal(inflater, R.layout.item_appointment_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_appointment_product instead of creating a new one.
   */
  public static ItemAppointmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppointmentProductBinding)bind(component, view, R.layout.item_appointment_product);
  }

  /**
   * Abstract setters: the implementation decides whether a change schedules a rebind.
   */
  public abstract void setIsDelivered(@Nullable Boolean isDelivered);

  public abstract void setItemp(@Nullable Product_details itemp);

  public abstract void setItem(@Nullable Products item);
}
