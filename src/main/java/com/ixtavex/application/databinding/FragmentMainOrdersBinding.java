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

/**
 * Binding for the orders list screen (fragment_main_orders).
 */
public abstract class FragmentMainOrdersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrdersNew;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rvOrdersRefresh;
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle;
    /**
     * Boxed and nullable. The implementation treats null the same as false when deciding whether
     * the empty-state view is shown.
     */
    @Bindable
    protected java.lang.Boolean mNoOrders;
    /**
     * Boxed and nullable. Null is treated as false, which hides the progress bar.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;

    /**
     * Both flags start unset (null) until their setters run.
     */
    protected FragmentMainOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvOrdersNew,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout rvOrdersRefresh,
            com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrdersNew = rvOrdersNew;
        this.rvOrdersRefresh = rvOrdersRefresh;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the view changes on
     * the next bind pass, not right away.
     */
    public abstract void setNoOrders(@Nullable java.lang.Boolean noOrders);

    @Nullable
    public java.lang.Boolean getNoOrders() {
        return mNoOrders;
    }

    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses the default component. The root gets layout params from root even when attachToRoot is
     * false.
     */
    @NonNull
    public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainOrdersBinding>inflateInternal(inflater, R.layout.fragment_main_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainOrdersBinding>inflateInternal(inflater, R.layout.fragment_main_orders, null, false, component);
    }

    /**
     * view must be the root of a fragment_main_orders layout.
     */
    public static FragmentMainOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainOrdersBinding)bind(component, view, R.layout.fragment_main_orders);
    }
}
