/*
 * Declares the typed binding for the fragment_home layout, exposing the included search bar
 * binding and a bindable click handler that a subclass sets through setClick. The static inflate
 * overloads all create the view from R.layout.fragment_home, and those without a component fall
 * back to DataBindingUtil's default component. bind attaches to an existing view of that layout.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Binding of the included search bar, fixed at construction.
     */
    public final LayoutSearchBarHomeBinding layoutSearch;

    @Bindable
    protected com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment mClick;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtavex.application.databinding.LayoutSearchBarHomeBinding layoutSearch
    ) {
        // _localFieldCount sizes the observed-slot table, and the subclass passes 1 for the search
        // bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSearch = layoutSearch;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment Click);
    public com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
