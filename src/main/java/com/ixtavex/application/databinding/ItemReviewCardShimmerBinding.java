/*
 * Gives typed access to four views of the item_review_card_shimmer layout and the static entry
 * points that create or attach a binding for it. The inflate overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those
 * overloads do the work through ViewDataBinding.inflateInternal. bind does the same for a view
 * that has already been inflated. A concrete subclass supplies the view references through the
 * protected constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;

@SuppressWarnings("unused")
public abstract class ItemReviewCardShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProfile;

  /**
   * Declared as plain View rather than a rating or text widget, so callers get only View methods
   * on this field and the two below it unless they cast.
   */
  @NonNull
  public final View simpleRatingBar;

  @NonNull
  public final View tvReviewDesc;

  @NonNull
  public final View tvReviewTitle;

  /**
   * Stores the views exactly as passed. The caller decides which mapped view fills each parameter,
   * and the local field count goes to the base class unchanged.
   */
  protected ItemReviewCardShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivProfile, View simpleRatingBar, View tvReviewDesc, View tvReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.simpleRatingBar = simpleRatingBar;
    this.tvReviewDesc = tvReviewDesc;
    this.tvReviewTitle = tvReviewTitle;
  }

  @NonNull
  public static ItemReviewCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewCardShimmerBinding>inflateInternal(inflater, R.layout.item_review_card_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemReviewCardShimmerBinding>inflateInternal(inflater, R.layout.item_review_card_shimmer, null, false, component);
  }

  @NonNull
  public static ItemReviewCardShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewCardShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view before the
    // result is cast.
    return (ItemReviewCardShimmerBinding)bind(component, view, R.layout.item_review_card_shimmer);
  }
}
