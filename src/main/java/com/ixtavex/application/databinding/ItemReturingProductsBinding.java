/*
 * Holds the views of the item_returing_products layout as public final fields, plus three bindable
 * values: a product item, a return quantity as text, and a price. A subclass turns these values
 * into view updates. The static inflate overloads create a binding by inflating that layout, and
 * the bind overloads wrap a view already inflated from it. All of them go through ViewDataBinding,
 * using either a given component or DataBindingUtil's default one. Callers set values through the
 * abstract setters and read them back through the getters, which return the protected fields as
 * last stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.home.Price;
import com.ixtavex.application.model.orders.SubOrderProductItem;

public abstract class ItemReturingProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final ConstraintLayout constraintLayoutQuantity;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final AppCompatTextView textView144;

  @NonNull
  public final AppCompatTextView textView145;

  @NonNull
  public final AppCompatTextView textView146;

  @NonNull
  public final AppCompatTextView textView147;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * The product item last set through setItem; its product details supply the image, the title and
   * the quantity shown in the row.
   */
  @Bindable
  protected SubOrderProductItem mItem;

  /**
   * The quantity chosen for return, held as text so it can be compared against the item quantity
   * and against "0".
   */
  @Bindable
  protected String mReturnQty;

  /**
   * The price value kept for getPrice; nothing in this class wires it to a view.
   */
  @Bindable
  protected Price mPrice;

  /**
   * Every view argument must come from the same inflated layout, and each is kept exactly as
   * given; the field count is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemReturingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, CardView cardView4,
      ConstraintLayout clMain, ConstraintLayout constraintLayoutImage,
      ConstraintLayout constraintLayoutQuantity, AppCompatImageView imageViewIcon,
      LinearLayout linearLayout19, LinearLayout linearLayout20, AppCompatTextView textView144,
      AppCompatTextView textView145, AppCompatTextView textView146, AppCompatTextView textView147,
      AppCompatTextView tvProductName, AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardView4 = cardView4;
    this.clMain = clMain;
    this.constraintLayoutImage = constraintLayoutImage;
    this.constraintLayoutQuantity = constraintLayoutQuantity;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  public abstract void setItem(@Nullable SubOrderProductItem Item);

  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  public abstract void setReturnQty(@Nullable String ReturnQty);

  @Nullable
  public String getReturnQty() {
    return mReturnQty;
  }

  public abstract void setPrice(@Nullable Price Price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static ItemReturingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass DataBindingUtil's
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturingProductsBinding>inflateInternal(inflater, R.layout.item_returing_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and its layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemReturingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturingProductsBinding>inflateInternal(inflater, R.layout.item_returing_products, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_returing_products, using the default
   * component; the view must be the root of that layout.
   */
  public static ItemReturingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding found or created for the view is cast to this type.
   */
  @Deprecated
  public static ItemReturingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturingProductsBinding)bind(component, view, R.layout.item_returing_products);
  }
}
