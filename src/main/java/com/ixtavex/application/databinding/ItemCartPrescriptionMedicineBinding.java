/*
 * Declares the view references, bindable state and static factories for a prescription-medicine
 * cart row. A concrete subclass passes the final view fields through the constructor and
 * implements the three setters, and the getters return the last stored values. Every inflate and
 * bind helper resolves to the same item_cart_prescription_medicine layout. They differ only in the
 * parent, the attach flag and the binding component they use.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ParentItems;

public abstract class ItemCartPrescriptionMedicineBinding extends ViewDataBinding {
  @NonNull
  public final CardView addPrescription;

  @NonNull
  public final AppCompatButton btnAddMore;

  @NonNull
  public final AppCompatImageView imageView49;

  @NonNull
  public final RecyclerView rvPrescriptionImgs;

  @NonNull
  public final RecyclerView rvSubItems;

  @NonNull
  public final AppCompatTextView textView135;

  @NonNull
  public final AppCompatTextView textView140;

  @NonNull
  public final AppCompatTextView textView141;

  /**
   * Item, position and animation live in protected fields; the subclass setters write them and the
   * getters read them back unchanged.
   */
  @Bindable
  protected ParentItems mItem;

  @Bindable
  protected int mPosition;

  /**
   * A nullable Boolean, so getAnimation can return null; the subclass's executeBindings treats
   * null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mAnimation;

  /**
   * A subclass must pass the eight views in this parameter order; each is stored once in a final
   * field and never reassigned.
   */
  protected ItemCartPrescriptionMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addPrescription, AppCompatButton btnAddMore, AppCompatImageView imageView49,
      RecyclerView rvPrescriptionImgs, RecyclerView rvSubItems, AppCompatTextView textView135,
      AppCompatTextView textView140, AppCompatTextView textView141) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPrescription = addPrescription;
    this.btnAddMore = btnAddMore;
    this.imageView49 = imageView49;
    this.rvPrescriptionImgs = rvPrescriptionImgs;
    this.rvSubItems = rvSubItems;
    this.textView135 = textView135;
    this.textView140 = textView140;
    this.textView141 = textView141;
  }

  public abstract void setItem(@Nullable ParentItems item);

  @Nullable
  public ParentItems getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  @NonNull
  public static ItemCartPrescriptionMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPrescriptionMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemCartPrescriptionMedicineBinding>inflateInternal(inflater, R.layout.item_cart_prescription_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPrescriptionMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPrescriptionMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartPrescriptionMedicineBinding>inflateInternal(inflater, R.layout.item_cart_prescription_medicine, null, false, component);
  }

  public static ItemCartPrescriptionMedicineBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_cart_prescription_medicine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPrescriptionMedicineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the layout ID must map to this binding class.
    return (ItemCartPrescriptionMedicineBinding)bind(component, view, R.layout.item_cart_prescription_medicine);
  }
}
