/*
 * Holds typed references to the categories fragment's views: a logo image, three lists, a scroll
 * container, a status bar view, two text views and an included search bar. It also holds the
 * variables its layout reads: an image, a click handler, a root category item and two flags. A
 * caller gets an instance from inflate or bind, reads the final view fields directly, and pushes
 * state through the abstract setters. Each getter returns only what a subclass setter stored, or
 * null before that.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.category.RootCategory;
import com.ixtavex.application.model.product.BrandImages;
import com.ixtavex.application.ui.categories.fragments.ClickCategoriesFragment;

/**
 * Abstract because all five variable setters are abstract; the static factories return a concrete
 * subtype cast to this class.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView circleViewLogo;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvChilds;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final View statusBar;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView47;

  @NonNull
  public final AppCompatTextView textView48;

  /**
   * Shares the field name tollBar with the cart binding but has a different binding type, so code
   * that uses both must not treat the two toolbars as the same type.
   */
  @NonNull
  public final LayoutSearchBarCategoryBinding tollBar;

  /**
   * Each variable starts as null and changes only when a subclass assigns it in its setter. The
   * loading and showAll flags are Boolean wrappers, so null is a third state beside true and
   * false.
   */
  @Bindable
  protected BrandImages mImage;

  @Bindable
  protected ClickCategoriesFragment mClick;

  @Bindable
  protected RootCategory mItem;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShowAll;

  /**
   * Passes the component, root and field count to the superclass first, then takes the nine views
   * in field order. Each final field is assigned once, so a new view field also needs a parameter
   * and an assignment here.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView circleViewLogo, RecyclerView rvCategories, RecyclerView rvChilds,
      RecyclerView rvSections, View statusBar, NestedScrollView svMain, AppCompatTextView textView47,
      AppCompatTextView textView48, LayoutSearchBarCategoryBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.rvCategories = rvCategories;
    this.rvChilds = rvChilds;
    this.rvSections = rvSections;
    this.statusBar = statusBar;
    this.svMain = svMain;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.tollBar = tollBar;
  }

  public abstract void setImage(@Nullable BrandImages image);

  @Nullable
  public BrandImages getImage() {
    return mImage;
  }

  public abstract void setClick(@Nullable ClickCategoriesFragment click);

  @Nullable
  public ClickCategoriesFragment getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable RootCategory item);

  @Nullable
  public RootCategory getItem() {
    return mItem;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowAll(@Nullable Boolean showAll);

  @Nullable
  public Boolean getShowAll() {
    return mShowAll;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether root becomes the
    // parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_categories; the cast depends on that layout being
    // bound to this class.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
