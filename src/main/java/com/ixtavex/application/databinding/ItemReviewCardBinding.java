/*
 * Declares the abstract binding for the item_review_card layout: final references to five views,
 * bindable item, selected, defaultComment and position values, and static factories that inflate
 * or wrap a view for that layout. Overloads without a component forward to their twins with
 * DataBindingUtil's default component, and the twins pass R.layout.item_review_card to the
 * library. Setters are abstract so the subclass chooses which values trigger a rebind; getters
 * return the protected fields.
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

public abstract class ItemReviewCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView textView42;

  @NonNull
  public final AppCompatTextView tvReviewDesc;

  @NonNull
  public final AppCompatTextView tvReviewTitle;

  @Bindable
  protected ProductReview mItem;

  /**
   * Boxed, so it can be null when never set, unlike the primitive mPosition.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * The fallback text the subclass shows when the review has no description.
   */
  @Bindable
  protected String mDefaultComment;

  /**
   * Primitive, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemReviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivProfile, ScaleRatingBar simpleRatingBar, AppCompatTextView textView42,
      AppCompatTextView tvReviewDesc, AppCompatTextView tvReviewTitle) {
    // The subclass in this document passes 0 local fields, so nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.simpleRatingBar = simpleRatingBar;
    this.textView42 = textView42;
    this.tvReviewDesc = tvReviewDesc;
    this.tvReviewTitle = tvReviewTitle;
  }

  /**
   * Abstract so the subclass decides whether assigning the review marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ProductReview Item);

  @Nullable
  public ProductReview getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setDefaultComment(@Nullable String DefaultComment);

  @Nullable
  public String getDefaultComment() {
    return mDefaultComment;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through; with attachToRoot true the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_review_card and returns the binding created for it.
    return ViewDataBinding.<ItemReviewCardBinding>inflateInternal(inflater, R.layout.item_review_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the card unattached, with no parent layout params applied.
    return ViewDataBinding.<ItemReviewCardBinding>inflateInternal(inflater, R.layout.item_review_card, null, false, component);
  }

  public static ItemReviewCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_review_card; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to attach to the view.
    return (ItemReviewCardBinding)bind(component, view, R.layout.item_review_card);
  }
}
