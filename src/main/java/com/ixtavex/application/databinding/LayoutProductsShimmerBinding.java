/*
 * Exposes the views of the products shimmer layout as final fields, with no bindable variables and
 * no setters. Instances come from the static inflate and bind methods, all keyed to
 * R.layout.layout_products_shimmer. The overloads without a component call their siblings with the
 * library's default one. Most fields are typed as plain View, so only View methods are available
 * on them without a cast.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class LayoutProductsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View arrowD;

  /**
   * brandD, imageView25D, textView113D and tvProductNameD are the only fields with a specific
   * widget type.
   */
  @NonNull
  public final CardView brandD;

  @NonNull
  public final View customIndicatorD;

  @NonNull
  public final View imageCarouselProductD;

  @NonNull
  public final ConstraintLayout imageView25D;

  @NonNull
  public final View llPriceD;

  @NonNull
  public final View strikeOrignalPriceD;

  @NonNull
  public final AppCompatTextView textView113D;

  @NonNull
  public final AppCompatTextView tvProductNameD;

  @NonNull
  public final View tvRatingD;

  @NonNull
  public final View tvTagsD;

  /**
   * Fields are assigned in parameter order. The seven View parameters accept any view, so a
   * subclass that swapped two of them would compile but bind the wrong views.
   */
  protected LayoutProductsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowD, CardView brandD, View customIndicatorD,
      View imageCarouselProductD, ConstraintLayout imageView25D, View llPriceD,
      View strikeOrignalPriceD, AppCompatTextView textView113D, AppCompatTextView tvProductNameD,
      View tvRatingD, View tvTagsD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowD = arrowD;
    this.brandD = brandD;
    this.customIndicatorD = customIndicatorD;
    this.imageCarouselProductD = imageCarouselProductD;
    this.imageView25D = imageView25D;
    this.llPriceD = llPriceD;
    this.strikeOrignalPriceD = strikeOrignalPriceD;
    this.textView113D = textView113D;
    this.tvProductNameD = tvProductNameD;
    this.tvRatingD = tvRatingD;
    this.tvTagsD = tvTagsD;
  }

  @NonNull
  public static LayoutProductsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductsShimmerBinding>inflateInternal(inflater, R.layout.layout_products_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the shimmer layout with no parent, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<LayoutProductsShimmerBinding>inflateInternal(inflater, R.layout.layout_products_shimmer, null, false, component);
  }

  public static LayoutProductsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated shimmer view and casts the base result to this type.
   */
  @Deprecated
  public static LayoutProductsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductsShimmerBinding)bind(component, view, R.layout.layout_products_shimmer);
  }
}
