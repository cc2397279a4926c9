/*
 * Declares the binding for the item_cart_offers_sub layout. It holds public final references to
 * twenty-one views, six @Bindable fields (isEmpty, isFree, item, price, offers, isChecked) and
 * static factories. A subclass passes the resolved views through the constructor and implements
 * the setters, which decide what gets redrawn; the getters here only return the stored values.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_cart_offers_sub, using DataBindingUtil's default component unless one is passed.
 */
package com.ixtavex.application.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.ixtavex.application.R;

public abstract class ItemCartOffersSubBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The declared types must match the widgets in item_cart_offers_sub, since the subclass passes
   * the resolved views straight into these final fields. Here btnMinus is an image view while
   * btnPlus is a button.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnMinus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPlus;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
  /**
   * divider and divider2 are typed as plain View, so any widget class can fill those places in the
   * layout.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final View divider2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView47;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewDelivery2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgChecked;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgProduct;
  @NonNull
  public final android.widget.LinearLayout linearLayout9;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView128;
  /**
   * textView136 is a platform TextView, unlike the AppCompat text views around it.
   */
  @NonNull
  public final android.widget.TextView textView136;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoveWishlist;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQty;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemove;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTags;
  /**
   * The Boolean flags are boxed and start null. What null means on screen depends on the
   * subclass's binding logic.
   */
  @Bindable
  protected java.lang.Boolean mIsEmpty;
  @Bindable
  protected java.lang.Boolean mIsFree;
  @Bindable
  protected com.ixtavex.application.model.cartv2.ChildItem mItem;
  /**
   * price here is a Price model, whereas ItemCartOffersBinding holds its price as a String.
   */
  @Bindable
  protected com.ixtavex.application.model.home.Price mPrice;
  @Bindable
  protected com.ixtavex.application.model.product.Offers mOffers;
  @Bindable
  protected java.lang.Boolean mIsChecked;

  /**
   * The constructor only stores references and looks nothing up. The subclass must pass the views
   * in this exact parameter order, or fields receive the wrong views or fail on type.
   */
  protected ItemCartOffersSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnPlus, ConstraintLayout clEmpty,
      ConstraintLayout clMain, ConstraintLayout constraintLayout2, View divider, View divider2,
      AppCompatImageView imageView47, AppCompatImageView imageViewDelivery2,
      AppCompatImageView imgChecked, AppCompatImageView imgProduct, LinearLayout linearLayout9,
      AppCompatTextView textView128, TextView textView136, AppCompatTextView tvMoveWishlist,
      AppCompatTextView tvPrice, AppCompatTextView tvPrice2, AppCompatTextView tvProductName,
      AppCompatTextView tvQty, AppCompatTextView tvRemove, AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.clEmpty = clEmpty;
    this.clMain = clMain;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.divider2 = divider2;
    this.imageView47 = imageView47;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgChecked = imgChecked;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.textView128 = textView128;
    this.textView136 = textView136;
    this.tvMoveWishlist = tvMoveWishlist;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRemove = tvRemove;
    this.tvTags = tvTags;
  }

  /**
   * Abstract: the subclass chooses whether setting this marks views dirty and requests a rebind.
   * The same applies to every setter below.
   */
  public abstract void setIsEmpty(@Nullable java.lang.Boolean isEmpty);

  @Nullable
  public java.lang.Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsFree(@Nullable java.lang.Boolean isFree);

  @Nullable
  public java.lang.Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem item);

  @Nullable
  public com.ixtavex.application.model.cartv2.ChildItem getItem() {
    return mItem;
  }

  public abstract void setPrice(@Nullable com.ixtavex.application.model.home.Price Price);

  @Nullable
  public com.ixtavex.application.model.home.Price getPrice() {
    return mPrice;
  }

  public abstract void setOffers(@Nullable com.ixtavex.application.model.product.Offers Offers);

  @Nullable
  public com.ixtavex.application.model.product.Offers getOffers() {
    return mOffers;
  }

  public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);

  @Nullable
  public java.lang.Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ItemCartOffersSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is also added to root; with false, root only helps
   * resolve layout params.
   */
  @NonNull
  public static ItemCartOffersSubBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object; the non-deprecated overloads pass the default component here.
   */
  @Deprecated
  @NonNull
  public static ItemCartOffersSubBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemCartOffersSubBinding>inflateInternal(inflater, R.layout.item_cart_offers_sub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartOffersSubBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemCartOffersSubBinding>inflateInternal(inflater, R.layout.item_cart_offers_sub, null, false, component);
  }

  /**
   * view must be the root of an item_cart_offers_sub layout, because that layout id drives the
   * lookup and the result is cast to this type.
   */
  @NonNull
  public static ItemCartOffersSubBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOffersSubBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemCartOffersSubBinding)bind(component, view, R.layout.item_cart_offers_sub);
  }
}
