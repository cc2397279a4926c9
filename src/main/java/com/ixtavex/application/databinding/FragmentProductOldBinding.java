/*
 * Declares the abstract binding type for the fragment_product_old layout. Its final fields hold
 * the bound views and the included layout bindings passed in by the constructor. Five @Bindable
 * variables are stored in protected fields that have public getters; their setters are abstract
 * and left to a concrete subclass. The static inflate and bind methods all end in a
 * ViewDataBinding inflate or bind call with R.layout.fragment_product_old. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickProductReview;
import com.ixtavex.application.ui.products.fragment.ClickProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

/**
 * Callers hold this type, so they can read views and variables without depending on a concrete
 * binding class.
 */
public abstract class FragmentProductOldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomBanner;

  @NonNull
  public final AppCompatTextView btnOverview;

  @NonNull
  public final AppCompatTextView button5;

  @NonNull
  public final AppCompatTextView button6;

  /**
   * The included layouts appear as their own binding types rather than plain views, so their
   * variables can be set directly.
   */
  @NonNull
  public final LayoutAddToCartBinding layoutAddToCart;

  @NonNull
  public final LayoutHorizontalAddonsBinding layoutAddons;

  @NonNull
  public final LayoutDeliveryAddressBinding layoutAddress;

  @NonNull
  public final LayoutOverviewBinding layoutOverview;

  @NonNull
  public final LayoutProductsBinding layoutProduct;

  @NonNull
  public final LayoutProductsShimmerBinding layoutProductShimmer;

  @NonNull
  public final LayoutSearchBarProductBinding layoutSearch;

  @NonNull
  public final LayoutHorizontalProductsDetailsBinding layoutSuper;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView textView44;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ClickProductFragment mClick;

  @Bindable
  protected ClickProductReview mClick2;

  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected Boolean mFrequentItems;

  /**
   * The caller must pass every view and included binding in this parameter order. The local field
   * count goes straight to ViewDataBinding.
   */
  protected FragmentProductOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomBanner, AppCompatTextView btnOverview, AppCompatTextView button5,
      AppCompatTextView button6, LayoutAddToCartBinding layoutAddToCart,
      LayoutHorizontalAddonsBinding layoutAddons, LayoutDeliveryAddressBinding layoutAddress,
      LayoutOverviewBinding layoutOverview, LayoutProductsBinding layoutProduct,
      LayoutProductsShimmerBinding layoutProductShimmer, LayoutSearchBarProductBinding layoutSearch,
      LayoutHorizontalProductsDetailsBinding layoutSuper, LinearLayout linearLayout2,
      AppCompatTextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBanner = bottomBanner;
    this.btnOverview = btnOverview;
    this.button5 = button5;
    this.button6 = button6;
    this.layoutAddToCart = layoutAddToCart;
    this.layoutAddons = layoutAddons;
    this.layoutAddress = layoutAddress;
    this.layoutOverview = layoutOverview;
    this.layoutProduct = layoutProduct;
    this.layoutProductShimmer = layoutProductShimmer;
    this.layoutSearch = layoutSearch;
    this.layoutSuper = layoutSuper;
    this.linearLayout2 = linearLayout2;
    this.textView44 = textView44;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickProductFragment click);

  @Nullable
  public ClickProductFragment getClick() {
    return mClick;
  }

  public abstract void setClick2(@Nullable ClickProductReview click2);

  @Nullable
  public ClickProductReview getClick2() {
    return mClick2;
  }

  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setFrequentItems(@Nullable Boolean frequentItems);

  @Nullable
  public Boolean getFrequentItems() {
    return mFrequentItems;
  }

  @NonNull
  public static FragmentProductOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as with LayoutInflater; root
    // may be null only if nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_old through ViewDataBinding.inflateInternal and returns its
    // binding typed as this class.
    return ViewDataBinding.<FragmentProductOldBinding>inflateInternal(inflater, R.layout.fragment_product_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attachment.
    return ViewDataBinding.<FragmentProductOldBinding>inflateInternal(inflater, R.layout.fragment_product_old, null, false, component);
  }

  @NonNull
  public static FragmentProductOldBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_product_old layout, since binding is
    // keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentProductOldBinding.
    return (FragmentProductOldBinding)bind(component, view, R.layout.fragment_product_old);
  }
}
