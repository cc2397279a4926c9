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
 * Binding for the appointment placed dialog (dailog_appoinment_placed); it exposes only the root.
 */
public abstract class DailogAppoinmentPlacedBinding extends ViewDataBinding {

    protected DailogAppoinmentPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailogAppoinmentPlacedBinding>inflateInternal(inflater, R.layout.dailog_appoinment_placed, root, attachToRoot, component);
    }

    @NonNull
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DailogAppoinmentPlacedBinding>inflateInternal(inflater, R.layout.dailog_appoinment_placed, null, false, component);
    }

    public static DailogAppoinmentPlacedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogAppoinmentPlacedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogAppoinmentPlacedBinding)bind(component, view, R.layout.dailog_appoinment_placed);
    }
}
