/*
 * Declares the view references, bindable fields and factory helpers for the
 * item_cart_prescription_medicine_sub layout. A concrete subclass passes the seventeen final view
 * fields through the constructor and implements the five setters, and the getters here return
 * whatever those setters last stored. Callers get an instance either by inflating the layout, with
 * or without a parent, or by binding a root view that is already inflated.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;
import com.ixtavex.application.ui.cart.adapter.ClickCartV2Product;

public abstract class ItemCartPrescriptionMedicineSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imageViewDelivery2;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView tvMoveWishlist;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPrice2;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTags;

  /**
   * A nullable Boolean, so getIsFree can return null as well as true or false.
   */
  @Bindable
  protected Boolean mIsFree;

  @Bindable
  protected ChildItem mItem;

  /**
   * A primitive int, so getPosition returns 0 until a value is stored.
   */
  @Bindable
  protected int mPosition;

  /**
   * Quantity is kept as text rather than as a number; getQty returns the String exactly as stored.
   */
  @Bindable
  protected String mQty;

  /**
   * Handler for the row's actions; it is nullable, so getClick returns null until a handler is
   * stored.
   */
  @Bindable
  protected ClickCartV2Product mClick;

  /**
   * A subclass must pass the seventeen views in this parameter order, which matches the field
   * order; the local field count goes straight to ViewDataBinding.
   */
  protected ItemCartPrescriptionMedicineSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatButton btnPlus,
      ConstraintLayout clMain, ConstraintLayout constraintLayout2, View divider, View divider2,
      AppCompatImageView imageViewDelivery2, ShapeableImageView imgProduct, LinearLayout linearLayout9,
      AppCompatTextView textView128, AppCompatTextView tvMoveWishlist, AppCompatTextView tvPrice,
      AppCompatTextView tvPrice2, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvRemove, AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.clMain = clMain;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.divider2 = divider2;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.textView128 = textView128;
    this.tvMoveWishlist = tvMoveWishlist;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRemove = tvRemove;
    this.tvTags = tvTags;
  }

  /**
   * Each setter is abstract; the subclass stores the value in the matching protected field, which
   * the getter reads.
   */
  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setItem(@Nullable ChildItem item);

  @Nullable
  public ChildItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setClick(@Nullable ClickCartV2Product click);

  @Nullable
  public ClickCartV2Product getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCartPrescriptionMedicineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPrescriptionMedicineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemCartPrescriptionMedicineSubBinding>inflateInternal(inflater, R.layout.item_cart_prescription_medicine_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPrescriptionMedicineSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPrescriptionMedicineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so nothing is attached and no container
    // supplies layout parameters.
    return ViewDataBinding.<ItemCartPrescriptionMedicineSubBinding>inflateInternal(inflater, R.layout.item_cart_prescription_medicine_sub, null, false, component);
  }

  public static ItemCartPrescriptionMedicineSubBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_cart_prescription_medicine_sub layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPrescriptionMedicineSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the layout ID must map to this binding class.
    return (ItemCartPrescriptionMedicineSubBinding)bind(component, view, R.layout.item_cart_prescription_medicine_sub);
  }
}
