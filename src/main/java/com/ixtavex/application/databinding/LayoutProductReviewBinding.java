/*
 * Binds the product review layout: the static inflate and bind methods produce an instance tied to
 * R.layout.layout_product_review and expose its RecyclerView and text view as final fields. The
 * overloads without a component argument call the ones that take one, passing the library's
 * default component. Those overloads then end in inflateInternal or the base bind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final AppCompatTextView textView43;

  /**
   * Stores the two views the subclass located. The subclass must pass them in this order,
   * RecyclerView first. _localFieldCount goes to the base class unchanged.
   */
  protected LayoutProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReviews, AppCompatTextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviews = rvReviews;
    this.textView43 = textView43;
  }

  @NonNull
  public static LayoutProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductReviewBinding>inflateInternal(inflater, R.layout.layout_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes null as the parent and false for attaching, so the returned root has no
    // parent until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductReviewBinding>inflateInternal(inflater, R.layout.layout_product_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * base result to this type.
   */
  public static LayoutProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductReviewBinding)bind(component, view, R.layout.layout_product_review);
  }
}
