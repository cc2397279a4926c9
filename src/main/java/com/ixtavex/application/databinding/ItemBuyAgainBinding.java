/*
 * Abstract base for the item_buy_again layout that holds its six views as public final fields and
 * the item and click variables as fields. A concrete subclass implements the two setters. The
 * static factories either inflate R.layout.item_buy_again or bind an existing view through
 * ViewDataBinding, passing DataBindingUtil's default component unless one is given. They then
 * return the result typed as this class.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductDetails;
import com.ixtavex.application.ui.whishlist.adapters.ClickItemWish;

public abstract class ItemBuyAgainBinding extends ViewDataBinding {
    @NonNull
    public final View divider20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
  /**
   * Holds whatever setItem last stored; getItem returns it unchanged, so it may be null.
   */
  @Bindable
  protected ProductDetails mItem;
  /**
   * Stored through setClick and returned by getClick; any use of it is left to the concrete
   * subclass.
   */
  @Bindable
  protected ClickItemWish mClick;

  /**
   * The views arrive already resolved from the subclass's bindings array. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected ItemBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider20, androidx.appcompat.widget.AppCompatImageView imageView27,
      androidx.appcompat.widget.AppCompatImageView imageViewIcon,
      androidx.appcompat.widget.AppCompatTextView tvDate,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvProductName) {
    // super must run first, because the view fields are final and assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider20 = divider20;
    this.imageView27 = imageView27;
    this.imageViewIcon = imageViewIcon;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductDetails Item);

  @Nullable
  public ProductDetails getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemWish Click);

  @Nullable
  public ClickItemWish getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBuyAgainBinding>inflateInternal(inflater, R.layout.item_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemBuyAgainBinding>inflateInternal(inflater, R.layout.item_buy_again, null, false, component);
  }

  @NonNull
  public static ItemBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_buy_again layout.
    return (ItemBuyAgainBinding)bind(component, view, R.layout.item_buy_again);
  }
}
