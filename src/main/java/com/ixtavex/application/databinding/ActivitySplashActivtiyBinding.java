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
 * Binding for the splash activity (activity_splash_activtiy); it exposes only the root.
 */
public abstract class ActivitySplashActivtiyBinding extends ViewDataBinding {

    /**
     * No child views are exposed; the Impl passes 0 observed fields.
     */
    protected ActivitySplashActivtiyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySplashActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so prefer these overloads over the deprecated ones
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashActivtiyBinding>inflateInternal(inflater, R.layout.activity_splash_activtiy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivitySplashActivtiyBinding>inflateInternal(inflater, R.layout.activity_splash_activtiy, null, false, component);
    }

    public static ActivitySplashActivtiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashActivtiyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_splash_activtiy.
        return (ActivitySplashActivtiyBinding)bind(component, view, R.layout.activity_splash_activtiy);
    }
}
