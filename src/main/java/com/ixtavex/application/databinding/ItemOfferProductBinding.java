/*
 * Declares the typed handle for the item_offer_product row. It exposes nineteen view references as
 * final fields and six bindable variables: a ProductDetails, a position, a quantity string, an
 * in-cart flag, a Price and a ClickCartProduct handler. Instances come from the inflate and bind
 * factories, all of which route to ViewDataBinding with the item_offer_product layout id. Values
 * reach the views only through the setters a subclass implements, and each getter returns its
 * protected field as last written.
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
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.cart.adapter.ClickCartProduct;

public abstract class ItemOfferProductBinding extends ViewDataBinding {
  /**
   * The Impl picks this image from the quantity string through
   * ImageBindingAdapter.loadMinusORBasket.
   */
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnNotify;

  /**
   * The Impl sets this from both qty and item through loadPlusBlueOrGrey, so a change to either
   * one refreshes it.
   */
  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The Impl shows this when isInCart is true and sets it GONE when isInCart is false or null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * divider, divider2, divider37, imageViewDelivery2, linearLayout9, tvMoveWishlist, tvRemove and
   * tvTags are found only by id in the Impl and get no bound values.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider37;

  @NonNull
  public final AppCompatImageView imageViewDelivery2;

  /**
   * This is a text view; the Impl passes it with item and the boxed isInCart to
   * TextViewBindingAdapters.setAddCartVisibility.
   */
  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The Impl passes this with item to setSoldOutTextVisibility.
   */
  @NonNull
  public final AppCompatTextView textView156;

  @NonNull
  public final AppCompatTextView tvMoveWishlist;

  /**
   * This is filled from the item's price list, not from mPrice; the Price variable feeds only a
   * separate currency view that has no field here.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvTags;

  @Bindable
  protected ProductDetails mItem;

  @Bindable
  protected int mPosition;

  /**
   * Kept as a String, which the Impl hands unchanged to tvQty and to the minus and plus image
   * adapters.
   */
  @Bindable
  protected String mQty;

  /**
   * Boxed and nullable; the Impl unboxes null as false for the cart layout's visibility.
   */
  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Price mPrice;

  @Bindable
  protected ClickCartProduct mClick;

  /**
   * The arguments follow the order of the field declarations, not the slot indexes; the Impl maps
   * each argument from its mapBindings slot.
   */
  protected ItemOfferProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnNotify, AppCompatButton btnPlus,
      ConstraintLayout clMain, ConstraintLayout constraintLayout2, View divider, View divider2,
      View divider37, AppCompatImageView imageViewDelivery2, AppCompatTextView imgCart,
      ShapeableImageView imgProduct, LinearLayout linearLayout9, AppCompatTextView textView156,
      AppCompatTextView tvMoveWishlist, AppCompatTextView tvPrice, AppCompatTextView tvProductName,
      AppCompatTextView tvQty, AppCompatTextView tvRemove, AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnNotify = btnNotify;
    this.btnPlus = btnPlus;
    this.clMain = clMain;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider37 = divider37;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgCart = imgCart;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.textView156 = textView156;
    this.tvMoveWishlist = tvMoveWishlist;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRemove = tvRemove;
    this.tvTags = tvTags;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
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

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  public abstract void setClick(@Nullable ClickCartProduct click);

  @Nullable
  public ClickCartProduct getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferProductBinding>inflateInternal(inflater, R.layout.item_offer_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent or attach, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferProductBinding>inflateInternal(inflater, R.layout.item_offer_product, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_offer_product.
   */
  public static ItemOfferProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOfferProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferProductBinding)bind(component, view, R.layout.item_offer_product);
  }
}
