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
 * Binding for the address selection activity (activity_address_selection); it exposes only the root.
 */
public abstract class ActivityAddressSelectionBinding extends ViewDataBinding {

    protected ActivityAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the view is not added.
        return ViewDataBinding.<ActivityAddressSelectionBinding>inflateInternal(inflater, R.layout.activity_address_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressSelectionBinding>inflateInternal(inflater, R.layout.activity_address_selection, null, false, component);
    }

    public static ActivityAddressSelectionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_address_selection layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddressSelectionBinding)bind(component, view, R.layout.activity_address_selection);
    }
}
