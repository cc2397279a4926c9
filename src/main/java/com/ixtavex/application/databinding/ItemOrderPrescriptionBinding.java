/*
 * Declares the typed binding for an order prescription tile. It exposes an image view for the
 * prescription picture and a cross icon, and holds a bindable item, listener, cross flag and
 * position. The subclass implements the four abstract setters. Every static inflate and bind
 * overload resolves through the framework with the item_order_prescription layout, so callers get
 * this type back.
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
import com.ixtavex.application.ui.cart.adapter.PrescriptionItem;

public abstract class ItemOrderPrescriptionBinding extends ViewDataBinding {
  /**
   * Cross icon: its click reports the prescription to the listener, and its visibility follows the
   * cross flag.
   */
  @NonNull
  public final AppCompatImageView ivCross2;

  @NonNull
  public final ShapeableImageView ivImg;

  @Bindable
  protected Prescription mItem;

  @Bindable
  protected PrescriptionItem mListener;

  /**
   * Boxed so it can be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mCross;

  /**
   * Boxed position that is passed to the listener unchanged, so it may arrive as null.
   */
  @Bindable
  protected Integer mPos;

  protected ItemOrderPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross2, ShapeableImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross2 = ivCross2;
    this.ivImg = ivImg;
  }

  public abstract void setItem(@Nullable Prescription item);

  @Nullable
  public Prescription getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PrescriptionItem listener);

  @Nullable
  public PrescriptionItem getListener() {
    return mListener;
  }

  public abstract void setCross(@Nullable Boolean cross);

  @Nullable
  public Boolean getCross() {
    return mCross;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Delegates with the default component; passing true for attachToRoot adds the inflated view to
   * root.
   */
  @NonNull
  public static ItemOrderPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPrescriptionBinding>inflateInternal(inflater, R.layout.item_order_prescription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemOrderPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPrescriptionBinding>inflateInternal(inflater, R.layout.item_order_prescription, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the cast relies on that.
   */
  public static ItemOrderPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPrescriptionBinding)bind(component, view, R.layout.item_order_prescription);
  }
}
