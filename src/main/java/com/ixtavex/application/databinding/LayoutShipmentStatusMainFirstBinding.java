/*
 * Declares the typed holder for layout_shipment_status_main_first. It holds final references to
 * its views, among them a ScaleRatingBar from the com.willy.ratingbar library, and one bindable
 * SubOrderItem. Subclasses implement setItem, and the static factories inflate the layout with or
 * without a parent or bind a view that already holds it. The parent status binding shows this
 * block's root when its old-type flag is true.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class LayoutShipmentStatusMainFirstBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so references stay valid
   * as long as the binding lives.
   */
  @NonNull
  public final View divider45;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView63;

  @NonNull
  public final AppCompatTextView textView64;

  @NonNull
  public final AppCompatTextView textView65;

  @NonNull
  public final AppCompatTextView textView66;

  @NonNull
  public final AppCompatTextView textView68;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Stays null until setItem runs; getItem returns whatever was last stored, null included.
   */
  @Bindable
  protected SubOrderItem mItem;

  /**
   * Argument order must match the subclass call exactly. Several parameters share the type
   * AppCompatTextView or View, so a swapped pair still compiles and quietly wires the wrong view
   * to a field.
   */
  protected LayoutShipmentStatusMainFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider45, ScaleRatingBar simpleRatingBar,
      AppCompatTextView textView63, AppCompatTextView textView64, AppCompatTextView textView65,
      AppCompatTextView textView66, AppCompatTextView textView68, AppCompatTextView tvDate,
      View view2, View view3, View view4, View view5, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider45 = divider45;
    this.simpleRatingBar = simpleRatingBar;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.tvDate = tvDate;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Implementations store the item and schedule a rebind; this class itself never reads mItem.
   */
  public abstract void setItem(@Nullable SubOrderItem item);

  @Nullable
  public SubOrderItem getItem() {
    return mItem;
  }

  /**
   * Passes the default component; attachToParent decides whether the inflated root is added to
   * parent straight away.
   */
  @NonNull
  public static LayoutShipmentStatusMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates layout_shipment_status_main_first and casts the result to this type; the deprecated
    // overloads let a caller supply its own component.
    return ViewDataBinding.<LayoutShipmentStatusMainFirstBinding>inflateInternal(inflater, R.layout.layout_shipment_status_main_first, parent, attachToParent, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static LayoutShipmentStatusMainFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShipmentStatusMainFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShipmentStatusMainFirstBinding>inflateInternal(inflater, R.layout.layout_shipment_status_main_first, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_shipment_status_main_first, since the result
   * is cast to this type.
   */
  public static LayoutShipmentStatusMainFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShipmentStatusMainFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutShipmentStatusMainFirstBinding)bind(component, view, R.layout.layout_shipment_status_main_first);
  }
}
