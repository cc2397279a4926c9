/*
 * Declares the typed view fields and the bindable loading flag for the blogs layout, along with
 * static factories that inflate or bind R.layout.layout_blogs. A subclass implements setIsLoading,
 * while the view fields are final and filled once in the constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

public abstract class LayoutBlogsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout excitingOffersHeading;

  @NonNull
  public final ConstraintLayout popularTopicsHeading;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvExciting;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final RecyclerView rvTrending;

  /**
   * The toolbar is a nested binding for an included layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final ConstraintLayout trendingHeading;

  @NonNull
  public final AppCompatTextView txtViewViewAll;

  @NonNull
  public final AppCompatTextView txtViewViewAll1;

  @NonNull
  public final AppCompatTextView txtViewViewAll2;

  /**
   * Holds the last value passed to setIsLoading and stays null until then.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected LayoutBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout excitingOffersHeading, ConstraintLayout popularTopicsHeading,
      ConstraintLayout root, RecyclerView rvCategories, RecyclerView rvExciting,
      RecyclerView rvFeatured, RecyclerView rvTopics, RecyclerView rvTrending,
      LayoutTopBackBinding tollBar, ConstraintLayout trendingHeading,
      AppCompatTextView txtViewViewAll, AppCompatTextView txtViewViewAll1,
      AppCompatTextView txtViewViewAll2) {
    // The local field count tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.excitingOffersHeading = excitingOffersHeading;
    this.popularTopicsHeading = popularTopicsHeading;
    this.root = root;
    this.rvCategories = rvCategories;
    this.rvExciting = rvExciting;
    this.rvFeatured = rvFeatured;
    this.rvTopics = rvTopics;
    this.rvTrending = rvTrending;
    this.tollBar = tollBar;
    this.trendingHeading = trendingHeading;
    this.txtViewViewAll = txtViewViewAll;
    this.txtViewViewAll1 = txtViewViewAll1;
    this.txtViewViewAll2 = txtViewViewAll2;
  }

  /**
   * The implementation shown stores the value and marks it dirty, so the next binding pass updates
   * the loading visibility.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static LayoutBlogsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<LayoutBlogsBinding>inflateInternal(inflater, R.layout.layout_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<LayoutBlogsBinding>inflateInternal(inflater, R.layout.layout_blogs, null, false, component);
  }

  public static LayoutBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the matching implementation, and the cast assumes view
    // was inflated from layout_blogs.
    return (LayoutBlogsBinding)bind(component, view, R.layout.layout_blogs);
  }
}
