package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for the memberships screen (fragment_memberships); it lists the cards in rvMemberships.
 */
public abstract class FragmentMembershipsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMemberships;

    /**
     * Holds only the rvMemberships list; this layout declares no variables.
     */
    protected FragmentMembershipsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMemberships) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMemberships = rvMemberships;
    }

    /**
     * Uses the default component. The root takes layout params from root even when it is not
     * attached.
     */
    @NonNull
    public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, null, false, component);
    }

    /**
     * view must be the root of a fragment_memberships layout.
     */
    public static FragmentMembershipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMembershipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMembershipsBinding)bind(component, view, R.layout.fragment_memberships);
    }
}
