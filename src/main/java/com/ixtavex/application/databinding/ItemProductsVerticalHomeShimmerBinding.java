/*
 * Declares the typed binding for the item_products_vertical_home_shimmer layout, with final
 * references to five of its views and seven bindable variables. The setters are abstract and the
 * getters return the stored fields, so the subclass decides what a write does. Callers get an
 * instance from an inflate overload, which inflates the layout, or a bind overload, which wraps a
 * view that is already inflated. Each non-deprecated overload forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct;

public abstract class ItemProductsVerticalHomeShimmerBinding extends ViewDataBinding {

  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  public final ConstraintLayout constraintLayoutImage;

  public final AppCompatTextView tvProductName;

  public final AppCompatTextView tvTags;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mIsInWishList;

  @Bindable
  protected String mPreOder;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected String mQty;

  @Bindable
  protected ClickHomeProduct mClick;

  /**
   * The subclass passes the views already cast to the declared types. Their order must match this
   * parameter list, because the two ConstraintLayout and the two AppCompatTextView parameters
   * could be swapped and the code would still compile.
   */
  protected ItemProductsVerticalHomeShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView4, ConstraintLayout clMain,
      ConstraintLayout constraintLayoutImage, AppCompatTextView tvProductName,
      AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.tvProductName = tvProductName;
    this.tvTags = tvTags;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setIsInWishList(@Nullable Boolean isInWishList);

  @Nullable
  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setPreOder(@Nullable String preOder);

  @Nullable
  public String getPreOder() {
    return mPreOder;
  }

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setClick(@Nullable ClickHomeProduct click);

  @Nullable
  public ClickHomeProduct getClick() {
    return mClick;
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. With false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemProductsVerticalHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalHomeShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_home_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemProductsVerticalHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalHomeShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_home_shimmer, null, false, component);
  }

  @NonNull
  public static ItemProductsVerticalHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalHomeShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from
    // R.layout.item_products_vertical_home_shimmer.
    return (ItemProductsVerticalHomeShimmerBinding) bind(component, view, R.layout.item_products_vertical_home_shimmer);
  }
}
