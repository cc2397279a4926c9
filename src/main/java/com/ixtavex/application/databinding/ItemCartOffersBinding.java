/*
 * Declares the binding for the item_cart_offers layout. It holds public final references to seven
 * of its views, plus the @Bindable fields item, price, isChecked, position and animation that a
 * subclass binds to them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_cart_offers, using DataBindingUtil's default component when none is
 * passed. The setters are abstract, so the subclass decides which variables cause a rebind; the
 * getters only return the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class ItemCartOffersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAddMore;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView49;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSubItems;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView135;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView140;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView8;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSaved;
  /**
   * These are protected so the subclass can read them while binding. They hold null until set,
   * except mPosition, which starts at 0.
   */
  @Bindable
  protected com.ixtavex.application.model.cartv2.ChildItem mItem;
  @Bindable
  protected java.lang.String mPrice;
  @Bindable
  protected java.lang.Boolean mIsChecked;
  /**
   * Being a primitive int, this variable cannot be null, and getPosition returns 0 before any set.
   */
  @Bindable
  protected int mPosition;
  @Bindable
  protected java.lang.Boolean mAnimation;

  /**
   * The views are passed in already resolved, so the subclass must look them up from the layout
   * before calling. _localFieldCount sizes the superclass's observer slots.
   */
  protected ItemCartOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddMore, AppCompatImageView imageView49, RecyclerView rvSubItems,
      AppCompatTextView textView135, AppCompatTextView textView140, AppCompatTextView textView8,
      AppCompatTextView tvSaved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMore = btnAddMore;
    this.imageView49 = imageView49;
    this.rvSubItems = rvSubItems;
    this.textView135 = textView135;
    this.textView140 = textView140;
    this.textView8 = textView8;
    this.tvSaved = tvSaved;
  }

  public abstract void setItem(@Nullable com.ixtavex.application.model.cartv2.ChildItem item);

  @Nullable
  public com.ixtavex.application.model.cartv2.ChildItem getItem() {
    return mItem;
  }

  public abstract void setPrice(@Nullable java.lang.String Price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);

  @Nullable
  public java.lang.Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAnimation(@Nullable java.lang.Boolean Animation);

  @Nullable
  public java.lang.Boolean getAnimation() {
    return mAnimation;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static ItemCartOffersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is used to resolve the layout's params. With attachToRoot true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static ItemCartOffersBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object; the non-deprecated overloads pass the default component here.
   */
  @Deprecated
  @NonNull
  public static ItemCartOffersBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemCartOffersBinding>inflateInternal(inflater, R.layout.item_cart_offers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartOffersBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemCartOffersBinding>inflateInternal(inflater, R.layout.item_cart_offers, null, false, component);
  }

  /**
   * view must be the root of an item_cart_offers layout, because that layout id drives the lookup
   * and the result is cast to this type.
   */
  @NonNull
  public static ItemCartOffersBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOffersBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemCartOffersBinding)bind(component, view, R.layout.item_cart_offers);
  }
}
