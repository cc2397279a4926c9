/*
 * Declares the view handles for R.layout.filter_fragment, two nested bindings for included
 * layouts, and six bindable variables: four nullable Boolean flags and two click handlers of
 * different types. Getters return the stored fields directly; the setters are abstract, and the
 * concrete binding decides which changes mark the binding dirty and trigger a rebind, and how the
 * flags map to view visibility. Static inflate and bind factories pass this layout id to the
 * library's inflateInternal or bind, with the default binding component or an explicit one.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.productList.ClickProductCategory;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class FilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageView imageView6;

  /**
   * A binding for an included layout rather than a single view; the subclass refreshes it together
   * with this binding.
   */
  @NonNull
  public final LayoutFiltersNewBinding layoutFilters;

  /**
   * Also an included binding, with its own views, variables and pending state.
   */
  @NonNull
  public final LayoutSearchSuperSellersBinding layoutSearch;

  @NonNull
  public final ConstraintLayout mlProductList;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView term;

  @NonNull
  public final TextView textView180;

  /**
   * Stored as given and returned unchanged by getHideFilter; it may be null.
   */
  @Bindable
  protected Boolean mHideFilter;

  /**
   * Like mNoProducts and mIsLoading, a null value here is read as false when the subclass computes
   * visibility.
   */
  @Bindable
  protected Boolean mPagination;

  @Bindable
  protected Boolean mNoProducts;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * ClickProductCategory handler; kept separate from mClick2, which has a different type.
   */
  @Bindable
  protected ClickProductCategory mClick;

  /**
   * The ClickTool handler that the subclass's view clicks are routed to.
   */
  @Bindable
  protected ClickTool mClick2;

  /**
   * Nested bindings arrive already constructed; _localFieldCount is the number of local field
   * slots the subclass watches, two here for the included layouts.
   */
  protected FilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, AppCompatImageView imageView6,
      LayoutFiltersNewBinding layoutFilters, LayoutSearchSuperSellersBinding layoutSearch,
      ConstraintLayout mlProductList, RecyclerView recyclerViewProducts, SearchView searchViewQuery,
      View statusBar, AppCompatTextView term, TextView textView180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView6 = imageView6;
    this.layoutFilters = layoutFilters;
    this.layoutSearch = layoutSearch;
    this.mlProductList = mlProductList;
    this.recyclerViewProducts = recyclerViewProducts;
    this.searchViewQuery = searchViewQuery;
    this.statusBar = statusBar;
    this.term = term;
    this.textView180 = textView180;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value and, for values
   * that affect views, records a dirty bit and requests a rebind.
   */
  public abstract void setHideFilter(@Nullable Boolean hideFilter);

  @Nullable
  public Boolean getHideFilter() {
    return mHideFilter;
  }

  public abstract void setPagination(@Nullable Boolean pagination);

  @Nullable
  public Boolean getPagination() {
    return mPagination;
  }

  public abstract void setNoProducts(@Nullable Boolean noProducts);

  @Nullable
  public Boolean getNoProducts() {
    return mNoProducts;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setClick(@Nullable ClickProductCategory click);

  @Nullable
  public ClickProductCategory getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable ClickTool click2);

  @Nullable
  public ClickTool getClick2() {
    return mClick2;
  }

  /**
   * Inflates with the default component held by DataBindingUtil; root and attachToRoot go to the
   * inflater as given.
   */
  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterFragmentBinding>inflateInternal(inflater, R.layout.filter_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterFragmentBinding>inflateInternal(inflater, R.layout.filter_fragment, null, false, component);
  }

  /**
   * The view must come from filter_fragment, since that layout id is passed on.
   */
  public static FilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterFragmentBinding)bind(component, view, R.layout.filter_fragment);
  }
}
