/*
 * Holds references to seven views of the bottom_sheet_product_preview_new_shimmer layout. The
 * layout declares no variables, so there are no setters or getters. Instances come from the static
 * inflate methods or from bind on an existing view, and each path ends in ViewDataBinding, which
 * builds the concrete subclass. Five of the fields are typed as plain View, so callers can size or
 * hide them but cannot call widget-specific methods.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class BottomSheetProductPreviewNewShimmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button11;

  /**
   * Typed as View, unlike the CircleIndicator2 field of the same name in
   * BottomSheetProductPreviewNewBinding, so the two bindings' fields are not interchangeable.
   */
  @NonNull
  public final View customIndicator;

  @NonNull
  public final View imageCarouselProduct;

  @NonNull
  public final View llPrice;

  @NonNull
  public final View shipment;

  @NonNull
  public final View tvOrignalPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Takes the views found in the inflated layout, in field order, and stores each one.
   */
  protected BottomSheetProductPreviewNewShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button11, View customIndicator,
      View imageCarouselProduct, View llPrice, View shipment, View tvOrignalPrice,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.customIndicator = customIndicator;
    this.imageCarouselProduct = imageCarouselProduct;
    this.llPrice = llPrice;
    this.shipment = shipment;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static BottomSheetProductPreviewNewShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewNewShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProductPreviewNewShimmerBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview_new_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProductPreviewNewShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProductPreviewNewShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<BottomSheetProductPreviewNewShimmerBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_preview_new_shimmer, null, false, component);
  }

  public static BottomSheetProductPreviewNewShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductPreviewNewShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by the lookup to this type.
    return (BottomSheetProductPreviewNewShimmerBinding)bind(component, view, R.layout.bottom_sheet_product_preview_new_shimmer);
  }
}
