/*
 * Gives typed access to the views and bound variables of
 * R.layout.item_products_vertical_search_shimmer. The static inflate methods create a new view
 * tree with its binding, and the bind methods attach a binding to a view already inflated from
 * that layout. The constructor keeps final references to the layout's views that have ids. The
 * abstract setters leave it to the generated subclass how a stored variable reaches the views, and
 * the getters only read the protected fields that the subclass fills in.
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

public abstract class ItemProductsVerticalSearchShimmerBinding extends ViewDataBinding {
  public final CardView cardView4;
  public final ConstraintLayout clMain;
  public final ConstraintLayout constraintLayoutImage;
  public final androidx.appcompat.widget.AppCompatTextView tvProductName;
  public final androidx.appcompat.widget.AppCompatTextView tvTags;

  /**
   * The subclass setters write these fields and the getters return them unchanged. The Boolean
   * ones are boxed, so a caller that unboxes getIsInCart or getIsInWishList while the field holds
   * null gets a NullPointerException.
   */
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
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. The views come in alphabetical order of field name, already cast by the
   * subclass. The three ConstraintLayout parameters share a type, so a swapped argument would
   * still compile.
   */
  protected ItemProductsVerticalSearchShimmerBinding(Object _bindingComponent, View _root,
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

  public abstract void setItem(ProductDetails item);

  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setIsInCart(Boolean isInCart);

  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setIsInWishList(Boolean isInWishList);

  public Boolean getIsInWishList() {
    return mIsInWishList;
  }

  public abstract void setPreOder(String PreOder);

  public String getPreOder() {
    return mPreOder;
  }

  public abstract void setPrice(Price price);

  public Price getPrice() {
    return mPrice;
  }

  public abstract void setQty(String qty);

  public String getQty() {
    return mQty;
  }

  public abstract void setClick(ClickHomeProduct click);

  public ClickHomeProduct getClick() {
    return mClick;
  }

  /**
   * Inflates a new view tree and returns its binding. With attachToRoot true the views are added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemProductsVerticalSearchShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated form that takes an explicit binding component. The non-deprecated
   * overloads pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ItemProductsVerticalSearchShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSearchShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_search_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false. The returned root view therefore has no
   * layout parameters from a container until it is added to one.
   */
  @NonNull
  public static ItemProductsVerticalSearchShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsVerticalSearchShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsVerticalSearchShimmerBinding>inflateInternal(inflater, R.layout.item_products_vertical_search_shimmer, null, false, component);
  }

  /**
   * Obtains the binding for a view that was already inflated from this layout, through the base
   * bind keyed by the same layout id.
   */
  public static ItemProductsVerticalSearchShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsVerticalSearchShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductsVerticalSearchShimmerBinding)bind(component, view, R.layout.item_products_vertical_search_shimmer);
  }
}
