/*
 * Declares the product row shown under a return shipment: a divider, a shaped product image, two
 * text views and a bindable ProductModel item. A concrete subclass supplies setItem and decides
 * how the item reaches the views. The static inflate and bind methods tie every instance to
 * R.layout.item_return_shipment_product and use the default component unless one is given.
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
import com.ixtavex.application.model.ProductModel;

public abstract class ItemReturnShipmentProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider23;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textView69;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * This holds whatever the subclass's setItem stores, and getItem returns it as it is.
   */
  @Bindable
  protected ProductModel mItem;

  /**
   * The views arrive already resolved from the layout, and each is stored in its public final
   * field.
   */
  protected ItemReturnShipmentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider23, ShapeableImageView imageViewIcon,
      AppCompatTextView textView69, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider23 = divider23;
    this.imageViewIcon = imageViewIcon;
    this.textView69 = textView69;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductModel item);

  @Nullable
  public ProductModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReturnShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemReturnShipmentProductBinding>inflateInternal(inflater, R.layout.item_return_shipment_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnShipmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnShipmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller has to attach the returned root
    // view itself.
    return ViewDataBinding.<ItemReturnShipmentProductBinding>inflateInternal(inflater, R.layout.item_return_shipment_product, null, false, component);
  }

  public static ItemReturnShipmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnShipmentProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against the item_return_shipment_product layout, and its
    // result is cast to this type.
    return (ItemReturnShipmentProductBinding)bind(component, view, R.layout.item_return_shipment_product);
  }
}
