/*
 * Declares the fragment_returning_products layout's binding: a return button, a product
 * RecyclerView, the included round top-back toolbar, and two bindable variables, a click handler
 * and an OrderDetailViewModel. Static inflate and bind methods all resolve to ViewDataBinding with
 * that layout id and cast the result.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.fragments.ClickOrderDetailFragment;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel;

public abstract class FragmentReturningProductsBinding extends ViewDataBinding {
    /**
     * Read by subclasses when the return button is clicked; may be null.
     */
    @Bindable
    protected ClickOrderDetailFragment mClick;
    /**
     * Source of the LiveData that subclasses use for the return button; may be null.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;
    @NonNull
    public final AppCompatButton btnReturn;
    @NonNull
    public final RecyclerView rvProducts;
    /**
     * The included layout's own binding, which subclasses must keep in step.
     */
    @NonNull
    public final LayoutTopRoundBackBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentReturningProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatButton btnReturn,
                                               RecyclerView rvProducts,
                                               LayoutTopRoundBackBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturn = btnReturn;
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses bind from this model, so replacing it should refresh the views that depend on it.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable ClickOrderDetailFragment Click);

    @Nullable
    public ClickOrderDetailFragment getClick() {
        return mClick;
    }

    /**
     * Uses the default component; attachToRoot decides whether the root is added to the parent.
     */
    @NonNull
    public static FragmentReturningProductsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturningProductsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentReturningProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_returning_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturningProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so layout parameters from a parent are
     * not applied.
     */
    @NonNull
    @Deprecated
    public static FragmentReturningProductsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return (FragmentReturningProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_returning_products, null, false, component);
    }

    /**
     * Wraps an existing view of this layout with the default component.
     */
    public static FragmentReturningProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturningProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReturningProductsBinding)bind(component, view, R.layout.fragment_returning_products);
    }
}
