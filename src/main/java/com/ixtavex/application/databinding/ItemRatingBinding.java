/*
 * Abstract binding for the item_rating layout, built on the Android Data Binding library. It
 * exposes the star image view and a progress bar, and holds two bindable variables: click, of type
 * Ratings, and rating, of type RatingModel. Their setters are implemented in the subclass. The
 * static inflate and bind overloads supply the default component when none is given and resolve
 * R.layout.item_rating through ViewDataBinding.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.RatingModel;
import com.ixtavex.application.ui.products.adapter.Ratings;

public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewStar;

  @NonNull
  public final ProgressBar progressBarStepsCompleted;

  /**
   * Held for the layout's click variable. The subclass stores it without scheduling any rebind.
   */
  @Bindable
  protected Ratings mClick;

  /**
   * The source of the name, percentage text and progress values that the subclass writes into the
   * views.
   */
  @Bindable
  protected RatingModel mRating;

  protected ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewStar, ProgressBar progressBarStepsCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStar = imageViewStar;
    this.progressBarStepsCompleted = progressBarStepsCompleted;
  }

  public abstract void setClick(@Nullable Ratings click);

  @Nullable
  public Ratings getClick() {
    return mClick;
  }

  public abstract void setRating(@Nullable RatingModel rating);

  @Nullable
  public RatingModel getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // caller adds the view.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  public static ItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_rating for the cast to this type to succeed.
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}
