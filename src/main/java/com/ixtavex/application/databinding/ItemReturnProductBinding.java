/*
 * Holds the seven views of the item_return_product layout and one bindable order item, kept as
 * protected state for a subclass to apply. The inflate overloads create the binding from that
 * layout, attached to a parent or not and with a given or default component. bind wraps a view
 * already inflated from it. getItem returns whatever setItem last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.OrderItem;

public abstract class ItemReturnProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider32;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final AppCompatTextView textView124;

  @NonNull
  public final AppCompatTextView textView125;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * The order item shown in the row; it stays null until setItem stores one.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * The views come from one inflated item_return_product layout; divider32 is typed as a plain
   * View, and every reference is kept exactly as given.
   */
  protected ItemReturnProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider32, AppCompatImageView imageViewIcon, LinearLayout linearLayout13,
      AppCompatTextView textView124, AppCompatTextView textView125, AppCompatTextView tvProductName,
      AppCompatTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider32 = divider32;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout13 = linearLayout13;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
  }

  public abstract void setItem(@Nullable OrderItem Item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component and attaches the inflated layout to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass DataBindingUtil's
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, null, false, component);
  }

  /**
   * The view must be the root of an item_return_product layout; the default component is used.
   */
  public static ItemReturnProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding found or created for the view is cast to this type.
   */
  @Deprecated
  public static ItemReturnProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnProductBinding)bind(component, view, R.layout.item_return_product);
  }
}
