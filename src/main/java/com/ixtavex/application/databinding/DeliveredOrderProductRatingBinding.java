/*
 * Binds the delivered-order product rating row layout (R.layout.delivered_order_product_rating) to
 * six view fields and four bindable variables: a SubOrderProductItem, a total string and two boxed
 * Boolean flags. The setters are abstract, so a concrete subclass decides how a value reaches the
 * views. The static inflate and bind factories create the binding either by inflating this layout
 * or by wrapping an inflated view, using the default component unless one is passed to the
 * deprecated overloads.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderProductItem;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DeliveredOrderProductRatingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewIcon;

  /**
   * ScaleRatingBar from the layout, exposed so callers can read or set the rating directly.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBarPr;

  /**
   * Although named like a text view, this field is a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat textView69;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvTags;

  /**
   * Product row data; null until setItem is called.
   */
  @Bindable
  protected SubOrderProductItem mItem;

  /**
   * Total kept as a String, so any formatting is done before it is set.
   */
  @Bindable
  protected String mTotal;

  /**
   * Boxed Boolean flags; null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Boolean mIsDelivered;

  /**
   * Views arrive already cast by the subclass; their order must match its call.
   */
  protected DeliveredOrderProductRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageViewIcon, ScaleRatingBar simpleRatingBarPr,
      LinearLayoutCompat textView69, AppCompatTextView tvProductName, AppCompatTextView tvQty,
      AppCompatTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.simpleRatingBarPr = simpleRatingBarPr;
    this.textView69 = textView69;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvTags = tvTags;
  }

  /**
   * Implementations decide whether setting a value schedules a rebind.
   */
  public abstract void setItem(@Nullable SubOrderProductItem item);

  public abstract void setTotal(@Nullable String total);

  public abstract void setIsLast(@Nullable Boolean isLast);

  public abstract void setIsDelivered(@Nullable Boolean isDelivered);

  /**
   * Returns the last stored item, or null.
   */
  @Nullable
  public SubOrderProductItem getItem() {
    return mItem;
  }

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @Nullable
  public Boolean getIsDelivered() {
    return mIsDelivered;
  }

  /**
   * Uses the default component; root supplies layout parameters when attachToRoot is false.
   */
  @NonNull
  public static DeliveredOrderProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveredOrderProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end in inflateInternal with this layout id.
    return ViewDataBinding.<DeliveredOrderProductRatingBinding>inflateInternal(inflater, R.layout.delivered_order_product_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveredOrderProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveredOrderProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveredOrderProductRatingBinding>inflateInternal(inflater, R.layout.delivered_order_product_rating, null, false, component);
  }

  /**
   * Wraps a view already inflated from delivered_order_product_rating.
   */
  public static DeliveredOrderProductRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveredOrderProductRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from this layout.
    return (DeliveredOrderProductRatingBinding)bind(component, view, R.layout.delivered_order_product_rating);
  }
}
