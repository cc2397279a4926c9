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
 * Binding for the sign-in host activity (activity_auth) with its loading overlay.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
    /**
     * Binding of the included layout_loading, always present in activity_auth.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutLoadingBinding llLoading;

    /**
     * _localFieldCount counts the observed fields; for this layout it is the included binding.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.ixtavex.application.databinding.LayoutLoadingBinding llLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the view is not added.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }

    public static ActivityAuthBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_auth layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
    }
}
