/*
 * Gives typed access to the voucher_item_product layout: nine final fields hold its views, and six
 * bindable fields hold the product, cart state, an animation flag, a position, a quantity string
 * and a ClickVoucherItem handler. The setters are abstract, so the concrete subclass decides which
 * changes trigger a rebind, and the getters return the last value stored. The static factories
 * inflate R.layout.voucher_item_product or attach to a view already inflated from it.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.cart.adapter.ClickVoucherItem;

@SuppressWarnings("unchecked")
public abstract class VoucherItemProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View divider37;

  @NonNull
  public final AppCompatImageView imageViewDelivery2;

  @NonNull
  public final AppCompatTextView imgCart;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * May be null; the subclass then passes null title, prices and image on to the views.
   */
  @Bindable
  protected ProductDetails mItem;

  /**
   * Boxed, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsInCart;

  @Bindable
  protected Boolean mAnimation;

  /**
   * Primitive int, so it defaults to 0 and can never hold null.
   */
  @Bindable
  protected int mPosition;

  /**
   * Quantity is held as a String, not a number.
   */
  @Bindable
  protected String mQty;

  @Bindable
  protected ClickVoucherItem mClick;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected VoucherItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, ConstraintLayout clMain, View divider37,
      AppCompatImageView imageViewDelivery2, AppCompatTextView imgCart, ShapeableImageView imgProduct,
      AppCompatTextView tvCurrency, AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.clMain = clMain;
    this.divider37 = divider37;
    this.imageViewDelivery2 = imageViewDelivery2;
    this.imgCart = imgCart;
    this.imgProduct = imgProduct;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductDetails item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setIsInCart(@Nullable Boolean isInCart);

  @Nullable
  public Boolean getIsInCart() {
    return mIsInCart;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * Takes a primitive, so a boxed null passed through the subclass's setVariable fails at the cast
   * before reaching this setter.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setClick(@Nullable ClickVoucherItem click);

  @Nullable
  public ClickVoucherItem getClick() {
    return mClick;
  }

  @NonNull
  public static VoucherItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding made
    // for this layout.
    return ViewDataBinding.<VoucherItemProductBinding>inflateInternal(inflater, R.layout.voucher_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<VoucherItemProductBinding>inflateInternal(inflater, R.layout.voucher_item_product, null, false, component);
  }

  public static VoucherItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from voucher_item_product, so the binding made for it is
    // this type.
    return (VoucherItemProductBinding)bind(component, view, R.layout.voucher_item_product);
  }
}
