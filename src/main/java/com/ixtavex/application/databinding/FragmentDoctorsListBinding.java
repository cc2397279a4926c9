/*
 * Defines the base binding for the doctors-list layout: its views, its three bindable variables
 * and its factory methods. The constructor takes the views already found by a concrete subclass,
 * and that subclass implements the abstract setters. The inflate and bind helpers all resolve to
 * the fragment_doctors_list layout; the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class FragmentDoctorsListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNearByDoctors;

    @NonNull
    public final androidx.appcompat.widget.SearchView searchViewQuery;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView157;

    /**
     * The included top bar's own binding; it keeps its own variables and dirty state.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle;

    /**
     * Each variable is written only by its setter in the subclass; the getter returns the last
     * stored value, or null before any set.
     */
    @Bindable
    protected Boolean mShowEmpty;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected com.ixtavex.application.ui.clinic.interfaces.ClinicInterface mClick;

    /**
     * The local field count tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentDoctorsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNearByDoctors
        , androidx.appcompat.widget.SearchView searchViewQuery
        , androidx.appcompat.widget.AppCompatTextView textView157
        , com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNearByDoctors = rvNearByDoctors;
        this.searchViewQuery = searchViewQuery;
        this.textView157 = textView157;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implemented by the subclass, which also marks the empty-state text dirty and requests a
     * rebind.
     */
    public abstract void setShowEmpty(@Nullable Boolean ShowEmpty);
    @Nullable
    public Boolean getShowEmpty() {
        return mShowEmpty;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.clinic.interfaces.ClinicInterface Click);
    @Nullable
    public com.ixtavex.application.ui.clinic.interfaces.ClinicInterface getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
     * root.
     */
    @NonNull
    public static FragmentDoctorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDoctorsListBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.fragment_doctors_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoctorsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching it, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentDoctorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDoctorsListBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.fragment_doctors_list, null, false, component);
    }
    @NonNull
    public static FragmentDoctorsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that the view was inflated from fragment_doctors_list.
     */
    @NonNull
    @Deprecated
    public static FragmentDoctorsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDoctorsListBinding)bind(component, view, com.ixtavex.application.R.layout.fragment_doctors_list);
    }
}
