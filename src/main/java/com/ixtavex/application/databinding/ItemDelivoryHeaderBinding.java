/*
 * Typed binding for the item_delivory_header layout. It exposes the layout's icon and two text
 * views, plus two bindable variables, productModel and click. The setters are abstract and
 * implemented by a subclass, and the getters return the protected fields. The inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.item_delivory_header; the variants without a
 * component pass the global default one.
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
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.ProductModel;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemDelivoryHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgDeliveryIcon;

  @NonNull
  public final AppCompatTextView tvDeliveryAmount;

  @NonNull
  public final AppCompatTextView tvDeliveryTime;

  /**
   * Null until setProductModel is called.
   */
  @Bindable
  protected ProductModel mProductModel;

  @Bindable
  protected ClickHomeProduct mClick;

  /**
   * Views arrive in the order icon, amount, time, which the subclass casts from its bindings
   * array.
   */
  protected ItemDelivoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDeliveryIcon, AppCompatTextView tvDeliveryAmount,
      AppCompatTextView tvDeliveryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeliveryIcon = imgDeliveryIcon;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvDeliveryTime = tvDeliveryTime;
  }

  public abstract void setProductModel(ProductModel productModel);

  public ProductModel getProductModel() {
    return mProductModel;
  }

  public abstract void setClick(ClickHomeProduct click);

  public ClickHomeProduct getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDelivoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDelivoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemDelivoryHeaderBinding>inflateInternal(inflater, R.layout.item_delivory_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelivoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDelivoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemDelivoryHeaderBinding>inflateInternal(inflater, R.layout.item_delivory_header, null, false, component);
  }

  @NonNull
  public static ItemDelivoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDelivoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_delivory_header; the generic binding is cast to this
    // type.
    return (ItemDelivoryHeaderBinding)bind(component, view, R.layout.item_delivory_header);
  }
}
