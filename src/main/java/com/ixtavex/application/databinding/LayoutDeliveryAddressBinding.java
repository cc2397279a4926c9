/*
 * Declares the typed binding for the layout_delivery_address layout. It holds six final view
 * references and seven bindable variables: a product, the product and address view models, a
 * delivery slot, a click handler, the selected address and a quantity. The setters are abstract,
 * so an implementing subclass decides how each value reaches the views and what it marks for
 * rebinding. Each getter returns whatever was last stored, or null before any set. Callers get
 * instances through the static inflate and bind factories, which tie the class to
 * R.layout.layout_delivery_address.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.model.config.DeliverySlot;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

public abstract class LayoutDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewDelivery;

  @NonNull
  public final AppCompatImageView imageViewInfo;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView txtViewDeliverTo;

  @NonNull
  public final AppCompatTextView txtViewDeliverToHeading;

  @Bindable
  protected ProductDetails mProductModel;

  @Bindable
  protected ProductViewModel mProductViewModel;

  @Bindable
  protected DeliverySlot mItem;

  @Bindable
  protected ClickLayoutDeliveryAddress mClick;

  @Bindable
  protected AddressViewModel mMViewModel;

  /**
   * mSelectedAddress and mQty are ObservableFields, so an implementation can watch the values
   * inside them change instead of relying only on the setter being called again.
   */
  @Bindable
  protected ObservableField<AddressModel> mSelectedAddress;

  @Bindable
  protected ObservableField<Integer> mQty;

  /**
   * _localFieldCount reserves observer slots in the base class. The view references are stored
   * once here and never replaced, so they stay valid for the binding's lifetime.
   */
  protected LayoutDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewDelivery, AppCompatImageView imageViewInfo,
      AppCompatTextView time, AppCompatTextView tvChange, AppCompatTextView txtViewDeliverTo,
      AppCompatTextView txtViewDeliverToHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewInfo = imageViewInfo;
    this.time = time;
    this.tvChange = tvChange;
    this.txtViewDeliverTo = txtViewDeliverTo;
    this.txtViewDeliverToHeading = txtViewDeliverToHeading;
  }

  public abstract void setProductModel(@Nullable ProductDetails productModel);

  @Nullable
  public ProductDetails getProductModel() {
    return mProductModel;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  public abstract void setItem(@Nullable DeliverySlot item);

  @Nullable
  public DeliverySlot getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickLayoutDeliveryAddress click);

  @Nullable
  public ClickLayoutDeliveryAddress getClick() {
    return mClick;
  }

  public abstract void setMViewModel(@Nullable AddressViewModel mViewModel);

  @Nullable
  public AddressViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setSelectedAddress(@Nullable ObservableField<AddressModel> selectedAddress);

  @Nullable
  public ObservableField<AddressModel> getSelectedAddress() {
    return mSelectedAddress;
  }

  public abstract void setQty(@Nullable ObservableField<Integer> qty);

  @Nullable
  public ObservableField<Integer> getQty() {
    return mQty;
  }

  @NonNull
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_delivery_address. With attachToRoot true the new tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutDeliveryAddressBinding>inflateInternal(inflater, R.layout.layout_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<LayoutDeliveryAddressBinding>inflateInternal(inflater, R.layout.layout_delivery_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_delivery_address, because the layout id passed
   * to the base bind selects which binding is built.
   */
  @NonNull
  public static LayoutDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDeliveryAddressBinding)bind(component, view, R.layout.layout_delivery_address);
  }
}
