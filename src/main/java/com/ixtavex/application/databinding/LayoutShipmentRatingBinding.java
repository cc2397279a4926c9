package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.SubOrderItem;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Holds the views of the shipment rating row and the SubOrderItem it shows; the item is passed in
 * through the abstract setItem.
 */
public abstract class LayoutShipmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final View divider42;

  @NonNull
  public final View divider43;

  @NonNull
  public final View divider51;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView182;

  @NonNull
  public final AppCompatTextView textView185;

  @NonNull
  public final AppCompatTextView textView186;

  @NonNull
  public final AppCompatTextView textView187;

  @NonNull
  public final AppCompatTextView textView188;

  @NonNull
  public final TextView textView249;

  /**
   * The item is null until setItem is called, and getItem returns whatever was last set.
   */
  @Bindable
  protected SubOrderItem mItem;

  /**
   * The parameter order must match the order in which the subclass passes the resolved views;
   * every view parameter is expected to be non-null.
   */
  protected LayoutShipmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider42, View divider43, View divider51, LinearLayout linearLayout27,
      LinearLayout linearLayout28, ScaleRatingBar simpleRatingBar, AppCompatTextView textView182,
      AppCompatTextView textView185, AppCompatTextView textView186, AppCompatTextView textView187,
      AppCompatTextView textView188, TextView textView249) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider42 = divider42;
    this.divider43 = divider43;
    this.divider51 = divider51;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.simpleRatingBar = simpleRatingBar;
    this.textView182 = textView182;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView249 = textView249;
  }

  public SubOrderItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SubOrderItem item);

  @NonNull
  public static LayoutShipmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally registered binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutShipmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated XML as layout_shipment_rating; attachToRoot controls
    // whether the root is added to the parent.
    return ViewDataBinding.<LayoutShipmentRatingBinding>inflateInternal(inflater, R.layout.layout_shipment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShipmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutShipmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutShipmentRatingBinding>inflateInternal(inflater, R.layout.layout_shipment_rating, null, false, component);
  }

  @NonNull
  public static LayoutShipmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent to avoid link dependencies on the creation of
   *  DataBindingComponent in the App module.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutShipmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast fails if the view was not inflated from
    // layout_shipment_rating.
    return (LayoutShipmentRatingBinding)bind(component, view, R.layout.layout_shipment_rating);
  }
}
