/*
 * Binds the super-sellers search layout through typed references to its toolbar views, four
 * RecyclerViews, a back-button container and the nested binding of an included price-range layout.
 * It also holds three bindable variables: a title string, a ProductListViewModel and a
 * ClickSearchBarProduct handler. The getters return the protected fields directly, and the setters
 * are abstract, so updating the screen depends on a subclass that stores each value and schedules
 * a rebind. The static inflate and bind methods build or wrap the view tree for
 * R.layout.layout_search_super_sellers and return it typed as this class.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickSearchBarProduct;
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel;

public abstract class LayoutSearchSuperSellersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView20;

  @NonNull
  public final AppCompatImageView imageView64;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutBack;

  /**
   * A child binding for the included price-range layout rather than a plain view; that layout's
   * views and variables are reached through it.
   */
  @NonNull
  public final LayoutPriceRangeBinding llRange;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvMainFilter;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final RecyclerView rvSubFilter;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * Has the same handler type as the search bar binding's click variable, so one implementation
   * can be passed to both layouts.
   */
  @Bindable
  protected ClickSearchBarProduct mClick;

  /**
   * Assigns the references the subclass takes from the inflated tree; every field is final, so
   * none can be replaced after construction.
   */
  protected LayoutSearchSuperSellersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView20, AppCompatImageView imageView64,
      AppCompatImageView imgBack, ConstraintLayout layoutBack, LayoutPriceRangeBinding llRange,
      RecyclerView rvCategories, RecyclerView rvMainFilter, RecyclerView rvSubCategory,
      RecyclerView rvSubFilter, View statusBar, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.imageView64 = imageView64;
    this.imgBack = imgBack;
    this.layoutBack = layoutBack;
    this.llRange = llRange;
    this.rvCategories = rvCategories;
    this.rvMainFilter = rvMainFilter;
    this.rvSubCategory = rvSubCategory;
    this.rvSubFilter = rvSubFilter;
    this.statusBar = statusBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickSearchBarProduct click);

  @Nullable
  public ClickSearchBarProduct getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutSearchSuperSellersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent; use the overload that takes a
    // root when a container's layout params are needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSuperSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchSuperSellersBinding>inflateInternal(inflater, R.layout.layout_search_super_sellers, null, false, component);
  }

  @NonNull
  public static LayoutSearchSuperSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSuperSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific binding component, while the others
    // pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<LayoutSearchSuperSellersBinding>inflateInternal(inflater, R.layout.layout_search_super_sellers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchSuperSellersBinding bind(@NonNull View view) {
    // Wraps an already inflated view of R.layout.layout_search_super_sellers instead of inflating
    // a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSuperSellersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSearchSuperSellersBinding)bind(component, view, R.layout.layout_search_super_sellers);
  }
}
