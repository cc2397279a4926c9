/*
 * Declares the abstract binding for the item_review layout: final references to nine views, the
 * four bindable values item, defaultComment, selected and position, and static factories. Each
 * inflate or bind overload without a component forwards to its twin with DataBindingUtil's default
 * component, and the twins hand R.layout.item_review to the library, which returns the concrete
 * binding. Setters are abstract, so the subclass decides which values schedule a rebind, while the
 * getters return the protected fields as they stand.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.product.ProductReview;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView disLike;

  @NonNull
  public final View divider7;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final AppCompatTextView like;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView42;

  @NonNull
  public final AppCompatTextView tvReviewDesc;

  @NonNull
  public final AppCompatTextView tvReviewTitle;

  @NonNull
  public final AppCompatTextView verified;

  @Bindable
  protected ProductReview mItem;

  @Bindable
  protected String mDefaultComment;

  /**
   * A boxed Boolean, so unlike mPosition it can be null when never set.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * A primitive int, so it reads 0 until setPosition is called and can never be null.
   */
  @Bindable
  protected int mPosition;

  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView disLike, View divider7, ShapeableImageView ivProfile,
      AppCompatTextView like, ScaleRatingBar simpleRatingBar, AppCompatTextView textView42,
      AppCompatTextView tvReviewDesc, AppCompatTextView tvReviewTitle, AppCompatTextView verified) {
    // _localFieldCount is the number of observable fields the binding listens to; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.disLike = disLike;
    this.divider7 = divider7;
    this.ivProfile = ivProfile;
    this.like = like;
    this.simpleRatingBar = simpleRatingBar;
    this.textView42 = textView42;
    this.tvReviewDesc = tvReviewDesc;
    this.tvReviewTitle = tvReviewTitle;
    this.verified = verified;
  }

  /**
   * Abstract so the subclass controls whether assigning the review also marks it dirty and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable ProductReview Item);

  @Nullable
  public ProductReview getItem() {
    return mItem;
  }

  public abstract void setDefaultComment(@Nullable String DefaultComment);

  @Nullable
  public String getDefaultComment() {
    return mDefaultComment;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_review and returns the binding the library creates
    // for it, typed through the generic parameter.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is not attached and no parent layout
    // params are applied.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  public static ItemReviewBinding bind(@NonNull View view) {
    // For a view already inflated from item_review; it only wraps the view and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to attach to the given view.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
