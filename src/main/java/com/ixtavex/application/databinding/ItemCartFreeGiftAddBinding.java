/*
 * Declares the typed view holder for the cart's free gift row. The public final fields hold the
 * layout's views, and the protected mItem holds the bound ChildItem. The subclass implements
 * setItem, and getItem returns whatever was last set. The static inflate and bind methods build or
 * attach a binding for R.layout.item_cart_free_gift_add; the overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ChildItem;

public abstract class ItemCartFreeGiftAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addOffer;

  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  @Bindable
  protected ChildItem mItem;

  /**
   * The subclass passes the views in this parameter order; each one is stored once and never
   * reassigned.
   */
  protected ItemCartFreeGiftAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addOffer, CardView clMain, ConstraintLayout constraintLayout4,
      ShapeableImageView imgProduct, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOffer = addOffer;
    this.clMain = clMain;
    this.constraintLayout4 = constraintLayout4;
    this.imgProduct = imgProduct;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ChildItem item);

  @Nullable
  public ChildItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartFreeGiftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFreeGiftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFreeGiftAddBinding>inflateInternal(inflater, R.layout.item_cart_free_gift_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFreeGiftAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root view and supplies its layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFreeGiftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartFreeGiftAddBinding>inflateInternal(inflater, R.layout.item_cart_free_gift_add, null, false, component);
  }

  @NonNull
  public static ItemCartFreeGiftAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFreeGiftAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view.
    return (ItemCartFreeGiftAddBinding)bind(component, view, R.layout.item_cart_free_gift_add);
  }
}
