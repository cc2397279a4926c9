/*
 * Holds the views of the prescription-image row layout, the image and a cross icon, plus two
 * bindable inputs: the Prescription item and the edit flag. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_medicine_prescription_image. The forms
 * without a component use DataBindingUtil.getDefaultComponent(), and the single-argument form
 * inflates without a parent and attachToRoot false. bind wraps a view already inflated from that
 * layout. The concrete subclass implements both setters, which store the value and schedule the
 * pass that loads the image and shows or hides the cross.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.Prescription;

public abstract class ItemMedicinePrescriptionImageBinding extends ViewDataBinding {
  public final AppCompatImageView ivCross;

  public final ShapeableImageView ivImg;

  /**
   * Supplies the image URL. When null, the image adapter receives a null URL.
   */
  @Bindable
  protected Prescription mItem;

  /**
   * Boxed, so null is allowed. The implementation treats null as false and hides the cross.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * ivCross and ivImg come from slots 2 and 1 of the subclass's mapped layout views.
   */
  protected ItemMedicinePrescriptionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, ShapeableImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivImg = ivImg;
  }

  /**
   * The implementation only records the change. The image loads when the bindings next execute.
   */
  public abstract void setItem(@Nullable Prescription item);

  @Nullable
  public Prescription getItem() {
    return mItem;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemMedicinePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicinePrescriptionImageBinding>inflateInternal(inflater, R.layout.item_medicine_prescription_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicinePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicinePrescriptionImageBinding>inflateInternal(inflater, R.layout.item_medicine_prescription_image, null, false, component);
  }

  public static ItemMedicinePrescriptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicinePrescriptionImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_medicine_prescription_image.
    return (ItemMedicinePrescriptionImageBinding)bind(component, view, R.layout.item_medicine_prescription_image);
  }
}
