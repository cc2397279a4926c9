/*
 * Declares the typed view holder for the cart detail product row. Each public final field holds
 * one view from the layout, and the protected mItem holds the bound CartModel, which the subclass
 * sets through setItem. The static inflate and bind methods create or attach a binding for
 * R.layout.item_cart_detail_product. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cart.CartModel;

public abstract class ItemCartDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider32;

  @NonNull
  public final ShapeableImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final AppCompatTextView textView124;

  @NonNull
  public final AppCompatTextView textView125;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @Bindable
  protected CartModel mItem;

  /**
   * The subclass supplies the views already cast and in this parameter order; the local field
   * count is passed straight to ViewDataBinding.
   */
  protected ItemCartDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider32, ShapeableImageView imageViewIcon, LinearLayout linearLayout13,
      AppCompatTextView textView124, AppCompatTextView textView125,
      AppCompatTextView tvProductName, AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider32 = divider32;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout13 = linearLayout13;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable CartModel item);

  @Nullable
  public CartModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartDetailProductBinding>inflateInternal(inflater, R.layout.item_cart_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartDetailProductBinding>inflateInternal(inflater, R.layout.item_cart_detail_product, null, false, component);
  }

  @NonNull
  public static ItemCartDetailProductBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this view.
    return (ItemCartDetailProductBinding)bind(component, view, R.layout.item_cart_detail_product);
  }
}
