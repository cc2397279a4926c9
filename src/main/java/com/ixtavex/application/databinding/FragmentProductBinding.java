/*
 * Declares the binding type for the fragment_product layout. It exposes two RecyclerViews and nine
 * included sub-layout bindings as final fields, and holds six bindable variables behind abstract
 * setters. Instances come from the static inflate and bind methods, which all go through
 * ViewDataBinding with R.layout.fragment_product, so callers never construct the type directly.
 * The getters read the protected fields as they stand.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.products.fragment.ClickProductFragment;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomBanner;

    @NonNull
    public final LayoutSubscriptionBinding btns;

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
    public final androidx.recyclerview.widget.RecyclerView recyclerAds;

    /**
     * The getters below return these fields unchanged, so each one is null until something assigns
     * it.
     */
    @Bindable
    protected ProductViewModel mViewModel;

    @Bindable
    protected ClickProductFragment mClick;

    @Bindable
    protected Boolean mLoader;

    @Bindable
    protected Boolean mFrequentItems;

    @Bindable
    protected Boolean mIsSubscriptions;

    @Bindable
    protected Boolean mIsInCart;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass can register. The view and binding arguments are stored as given.
     */
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bottomBanner
        , LayoutSubscriptionBinding btns
        , LayoutAddToCartBinding layoutAddToCart
        , LayoutHorizontalAddonsBinding layoutAddons
        , LayoutDeliveryAddressBinding layoutAddress
        , LayoutOverviewBinding layoutOverview
        , LayoutProductsBinding layoutProduct
        , LayoutProductsShimmerBinding layoutProductShimmer
        , LayoutSearchBarProductBinding layoutSearch
        , LayoutHorizontalProductsDetailsBinding layoutSuper
        , androidx.recyclerview.widget.RecyclerView recyclerAds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBanner = bottomBanner;
        this.btns = btns;
        this.layoutAddToCart = layoutAddToCart;
        this.layoutAddons = layoutAddons;
        this.layoutAddress = layoutAddress;
        this.layoutOverview = layoutOverview;
        this.layoutProduct = layoutProduct;
        this.layoutProductShimmer = layoutProductShimmer;
        this.layoutSearch = layoutSearch;
        this.layoutSuper = layoutSuper;
        this.recyclerAds = recyclerAds;
    }

    /**
     * The setters are abstract, so the layout-specific subclass decides how each value reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable ProductViewModel ViewModel);
    public abstract void setClick(@Nullable ClickProductFragment Click);
    public abstract void setLoader(@Nullable Boolean Loader);
    public abstract void setFrequentItems(@Nullable Boolean FrequentItems);
    public abstract void setIsSubscriptions(@Nullable Boolean IsSubscriptions);
    public abstract void setIsInCart(@Nullable Boolean IsInCart);

    @Nullable
    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ClickProductFragment getClick() {
        return mClick;
    }

    @Nullable
    public Boolean getLoader() {
        return mLoader;
    }

    @Nullable
    public Boolean getFrequentItems() {
        return mFrequentItems;
    }

    @Nullable
    public Boolean getIsSubscriptions() {
        return mIsSubscriptions;
    }

    @Nullable
    public Boolean getIsInCart() {
        return mIsInCart;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil. The deprecated overload it calls
        // inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is not added to
        // any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product, null, false, component);
    }
    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated together with the other overloads that take a component. The
        // non-deprecated forms supply the default component themselves.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from fragment_product instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind from ViewDataBinding looks up the binding for the view and this layout
        // id, and the result is cast to this type.
        return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
    }
}
