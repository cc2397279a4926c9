/*
 * Declares the fragment__returned_main_orders layout's binding: a ViewPager2, a TabLayout, the
 * included top-back toolbar and a bindable click handler. Its static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with that layout id and cast the result.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.returned.fragments.ClickReturnedMainOrdersFragment;

public abstract class FragmentReturnedMainOrdersBinding extends ViewDataBinding {
    /**
     * Subclasses store the handler here; getClick returns it as stored, possibly null.
     */
    @Bindable
    protected ClickReturnedMainOrdersFragment mClick;
    @NonNull
    public final ViewPager2 pagerOrders;
    @NonNull
    public final TabLayout tabsOrders;
    @NonNull
    public final LayoutTopBackBinding toolbarTitle;

    /**
     * Views are final and fixed at construction; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentReturnedMainOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ViewPager2 pagerOrders, TabLayout tabsOrders,
                                                LayoutTopBackBinding toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerOrders = pagerOrders;
        this.tabsOrders = tabsOrders;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Subclasses decide whether a new handler triggers a rebind.
     */
    public abstract void setClick(@Nullable ClickReturnedMainOrdersFragment Click);

    @Nullable
    public ClickReturnedMainOrdersFragment getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the root view is added to the
     * given parent.
     */
    @NonNull
    public static FragmentReturnedMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through untyped to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentReturnedMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentReturnedMainOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment__returned_main_orders, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentReturnedMainOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnedMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (FragmentReturnedMainOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment__returned_main_orders, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentReturnedMainOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnedMainOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReturnedMainOrdersBinding)bind(component, view, R.layout.fragment__returned_main_orders);
    }
}
