/*
 * Declares the binding contract for the product-list fragment layout. It exposes public final
 * references to two included bindings and three views, and keeps protected bindable Boolean and
 * click-handler fields with getters, while a subclass implements the abstract setters. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_product_list,
 * and each bind overload ends in ViewDataBinding's bind with the same layout. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.productList.ClickProductCategory;

public abstract class FragmentProductListBinding extends ViewDataBinding {

    /**
     * The bindable fields are boxed Booleans written by the subclass setters, so each getter may
     * return null until its setter has run.
     */
    @Bindable
    protected Boolean mHideFilter;
    @Bindable
    protected Boolean mPagination;
    @Bindable
    protected Boolean mNoProducts;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected ClickProductCategory mClick;
  @NonNull
  public final LayoutFiltersBinding layoutFilters;
  @NonNull
  public final LayoutSearchSuperSellersBinding layoutSearch;
  @NonNull
  public final ConstraintLayout mlProductList;
  @NonNull
  public final RecyclerView recyclerViewProducts;
  @NonNull
  public final TextView textView180;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The view
   * and binding references come from the subclass after it maps the inflated layout.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFiltersBinding layoutFilters,
      LayoutSearchSuperSellersBinding layoutSearch, ConstraintLayout mlProductList,
      RecyclerView recyclerViewProducts, TextView textView180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilters = layoutFilters;
    this.layoutSearch = layoutSearch;
    this.mlProductList = mlProductList;
    this.recyclerViewProducts = recyclerViewProducts;
    this.textView180 = textView180;
  }

    public abstract void setHideFilter(Boolean hideFilter);

    public Boolean getHideFilter() {
        return mHideFilter;
    }

    public abstract void setPagination(Boolean pagination);

    public Boolean getPagination() {
        return mPagination;
    }

    public abstract void setNoProducts(Boolean noProducts);

    public Boolean getNoProducts() {
        return mNoProducts;
    }

    public abstract void setIsLoading(Boolean isLoading);

    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setClick(ClickProductCategory click);

    public ClickProductCategory getClick() {
        return mClick;
    }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When attachToRoot is false, a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the view unattached and without layout parameters from
    // any parent.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, rather than inflating a new one.
   */
  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
