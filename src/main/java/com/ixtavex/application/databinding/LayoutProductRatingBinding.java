/*
 * Abstract binding for the layout_product_rating layout. It holds a nested
 * LayoutRatingChartBinding for an included chart, a ScaleRatingBar and four text views, plus one
 * bindable ProductDetail. The static inflate and bind methods create the binding through
 * ViewDataBinding with this layout's id. setProductDetails is abstract and is implemented by
 * LayoutProductRatingBindingImpl.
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
import com.ixtavex.application.model.product.ProductDetail;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class LayoutProductRatingBinding extends ViewDataBinding {
  /**
   * This is a whole child binding rather than a view, so the chart's own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutRatingChartBinding lyRatingChart;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView textView30;

  @NonNull
  public final AppCompatTextView textView33;

  @NonNull
  public final AppCompatTextView tvBasedOn;

  @NonNull
  public final AppCompatTextView tvRating;

  /**
   * The product whose rating fields feed the text views; it is null until setProductDetails is
   * called.
   */
  @Bindable
  protected ProductDetail mProductDetails;

  /**
   * The constructor copies the nested chart binding and the views into final fields.
   * _localFieldCount goes to ViewDataBinding; the subclass passes 1, for the nested chart.
   */
  protected LayoutProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRatingChartBinding lyRatingChart, ScaleRatingBar ratingBar, AppCompatTextView textView30,
      AppCompatTextView textView33, AppCompatTextView tvBasedOn, AppCompatTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRatingChart = lyRatingChart;
    this.ratingBar = ratingBar;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.tvBasedOn = tvBasedOn;
    this.tvRating = tvRating;
  }

  /**
   * Returns the last ProductDetail set, or null.
   */
  public ProductDetail getProductDetails() {
    return mProductDetails;
  }

  public abstract void setProductDetails(@Nullable ProductDetail productDetails);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_product_rating through ViewDataBinding.inflateInternal and returns
    // the typed binding.
    return ViewDataBinding.<LayoutProductRatingBinding>inflateInternal(inflater, R.layout.layout_product_rating, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is left detached.
   */
  @NonNull
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductRatingBinding>inflateInternal(inflater, R.layout.layout_product_rating, null, false, component);
  }

  /**
   * Attaches to an existing root view of layout_product_rating; the overload casts the result to
   * this type.
   */
  public static LayoutProductRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductRatingBinding)bind(component, view, R.layout.layout_product_rating);
  }
}
