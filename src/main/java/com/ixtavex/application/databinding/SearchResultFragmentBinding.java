/*
 * Gives typed access to the search_result_fragment layout through eleven view references and the
 * nested binding of the included filter layout. It also declares seven bindable variables: four
 * Boolean flags and three handler objects. Their setters are abstract, and the concrete subclass
 * decides which of them mark dirty bits and trigger a rebind. The getters return the protected
 * fields as last stored, which may be null. Instances come from the inflate overloads, which build
 * the view tree from R.layout.search_result_fragment, or from bind on an already inflated view.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.ixtavex.application.ui.search.FilterClear;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class SearchResultFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout filterMain;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView64;

  /**
   * This is the binding of the included layout_filters_new layout, not a view. The subclass
   * forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final LayoutFiltersNewBinding layoutFilters;

  @NonNull
  public final ConstraintLayout mlProductList;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final RecyclerView rvMainFilter;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView term;

  @NonNull
  public final TextView textView180;

  /**
   * Stored by the subclass setter without marking a dirty bit.
   */
  @Bindable
  protected Boolean mHideFilter;

  /**
   * The subclass binding pass shows the linear progress indicator only when this is non-null and
   * true.
   */
  @Bindable
  protected Boolean mPagination;

  /**
   * When this is non-null and true, textView180 is shown; null or false hides it.
   */
  @Bindable
  protected Boolean mNoProducts;

  /**
   * The subclass reads null as false, which keeps the shimmer hidden and the product list visible.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected ClickProductCategory mClick;

  /**
   * In the subclass, onClearFilter on this handler runs when imageView64 is clicked.
   */
  @Bindable
  protected FilterClear mFilter;

  /**
   * In the subclass, a click on either term or imageView6 calls onClickBack on this handler.
   */
  @Bindable
  protected ClickTool mClick2;

  /**
   * The subclass passes a _localFieldCount of 1 because the included layoutFilters binding is its
   * one observed field.
   */
  protected SearchResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout constraintLayout3, ConstraintLayout filterMain,
                                        AppCompatImageView imageView6, AppCompatImageView imageView64,
                                        LayoutFiltersNewBinding layoutFilters,
                                        ConstraintLayout mlProductList, RecyclerView recyclerViewProducts,
                                        RecyclerView rvMainFilter, SearchView searchViewQuery,
                                        View statusBar, AppCompatTextView term, TextView textView180) {
    // The base constructor runs before any field here is set, so the views are assigned only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.filterMain = filterMain;
    this.imageView6 = imageView6;
    this.imageView64 = imageView64;
    this.layoutFilters = layoutFilters;
    this.mlProductList = mlProductList;
    this.recyclerViewProducts = recyclerViewProducts;
    this.rvMainFilter = rvMainFilter;
    this.searchViewQuery = searchViewQuery;
    this.statusBar = statusBar;
    this.term = term;
    this.textView180 = textView180;
  }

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

  public abstract void setFilter(@Nullable FilterClear filter);

  @Nullable
  public FilterClear getFilter() {
    return mFilter;
  }

  public abstract void setClick2(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick2() {
    return mClick2;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass constructor then maps all fourteen slots, including the include, from
    // the inflated tree.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
  }

  public static SearchResultFragmentBinding bind(@NonNull View view) {
    // Binds against R.layout.search_result_fragment, so the view is expected to come from that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
  }
}
