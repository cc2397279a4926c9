/*
 * Declares typed references to the fifteen views of the item_cart row and its four bindable
 * variables: a cart model, a price, a boxed checked flag and a cart click handler. Getters read
 * the stored variables, setters are abstract for a concrete subclass to implement, and static
 * inflate and bind factories build an instance for the item_cart layout. The factories supply
 * DataBindingUtil's default component when none is given.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.cart.CartModel;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.ui.cart.adapter.ClickCartProduct;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imageViewDelivery2;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final AppCompatTextView tvMoveWishlist;

  @NonNull
  public final AppCompatTextView tvOrignalPrice;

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
  protected CartModel mItem;

  @Bindable
  protected Price mPrice;

  /**
   * A boxed Boolean rather than a boolean, so the checked state can also be null and getIsChecked
   * may return null.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected ClickCartProduct mClick;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatButton btnPlus, ConstraintLayout constraintLayout2,
      View divider, View divider2, AppCompatImageView imageViewDelivery2,
      AppCompatImageView imgProduct, LinearLayout linearLayout9, AppCompatTextView tvMoveWishlist,
      AppCompatTextView tvOrignalPrice, AppCompatTextView tvPrice, AppCompatTextView tvProductName,
      AppCompatTextView tvQty, AppCompatTextView tvRemove, AppCompatTextView tvTags) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.divider2 = divider2;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgProduct = imgProduct;
    this.linearLayout9 = linearLayout9;
    this.tvMoveWishlist = tvMoveWishlist;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvRemove = tvRemove;
    this.tvTags = tvTags;
  }

  public abstract void setItem(@Nullable CartModel item);

  @Nullable
  public CartModel getItem() {
    return mItem;
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setClick(@Nullable ClickCartProduct click);

  @Nullable
  public ClickCartProduct getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true, and returns the binding
    // built for item_cart.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_cart layout. The base bind call looks up the binding for
    // that layout id, and the result is cast here.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
