/*
 * Declares the typed handle for the store_bottom_product_review layout, exposing six views and
 * four bindable variables: a receipt view model, an input validator for the review text, a click
 * handler and the product item. The setters are abstract, so a subclass decides how each
 * assignment schedules a view refresh. The getters return whatever was last stored, or null before
 * any set. The static inflate and bind overloads either create the layout or attach to an existing
 * view, all resolving to the same layout resource.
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
import com.ixtavex.application.model.store.list.ItemsItem;
import com.ixtavex.application.ui.rating.fragments.ClickProductReviewBottom;
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class StoreBottomProductReviewBinding extends ViewDataBinding {
  /**
   * Clicks on this button are routed by the subclass to the click handler's onClickSubmit.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton button8;

  /**
   * Text typed here flows back into the review validator's value through the subclass's inverse
   * listener.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edReview;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageViewIcon;

  /**
   * Found only by id; no binding in this layout sets it, so its state comes only from user input
   * or direct calls.
   */
  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swAnonymous;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductName;

  @Bindable
  protected StoreReceiptViewModel mViewModel;

  /**
   * Observed by the subclass, so property changes on the object, not only reassignment, refresh
   * the text field.
   */
  @Bindable
  protected InputEditTextValidator mReview;

  @Bindable
  protected ClickProductReviewBottom mClick;

  @Bindable
  protected ItemsItem mItem;

  protected StoreBottomProductReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatButton button8,
      androidx.appcompat.widget.AppCompatEditText edReview,
      com.google.android.material.imageview.ShapeableImageView imageViewIcon,
      com.willy.ratingbar.ScaleRatingBar simpleRatingBar,
      androidx.appcompat.widget.SwitchCompat swAnonymous,
      androidx.appcompat.widget.AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
    this.edReview = edReview;
    this.imageViewIcon = imageViewIcon;
    this.simpleRatingBar = simpleRatingBar;
    this.swAnonymous = swAnonymous;
    this.tvProductName = tvProductName;
  }

  public abstract void setViewModel(@Nullable StoreReceiptViewModel viewModel);

  @Nullable
  public StoreReceiptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setReview(@Nullable InputEditTextValidator review);

  @Nullable
  public InputEditTextValidator getReview() {
    return mReview;
  }

  public abstract void setClick(@Nullable ClickProductReviewBottom click);

  @Nullable
  public ClickProductReviewBottom getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ItemsItem item);

  @Nullable
  public ItemsItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters for the inflated views.
   */
  @NonNull
  public static StoreBottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreBottomProductReviewBinding>inflateInternal(inflater, R.layout.store_bottom_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static StoreBottomProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBottomProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreBottomProductReviewBinding>inflateInternal(inflater, R.layout.store_bottom_product_review, null, false, component);
  }

  /**
   * Attaches to a view that already holds the store_bottom_product_review layout rather than
   * inflating one.
   */
  public static StoreBottomProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBottomProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreBottomProductReviewBinding)bind(component, view, R.layout.store_bottom_product_review);
  }
}
