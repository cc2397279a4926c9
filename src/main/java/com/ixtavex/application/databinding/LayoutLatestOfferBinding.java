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
 * Binding for the latest offer block (layout_latest_offer); it exposes only the root.
 */
public abstract class LayoutLatestOfferBinding extends ViewDataBinding {

    /**
     * Only the shared base constructor is needed, because this layout exposes no child views as
     * fields.
     */
    protected LayoutLatestOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLatestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the deprecated overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLatestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the parent. Otherwise the parent
        // only supplies layout params.
        return ViewDataBinding.<LayoutLatestOfferBinding>inflateInternal(inflater, R.layout.layout_latest_offer, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLatestOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLatestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLatestOfferBinding>inflateInternal(inflater, R.layout.layout_latest_offer, null, false, component);
    }

    public static LayoutLatestOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLatestOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from layout_latest_offer.
        return (LayoutLatestOfferBinding)bind(component, view, R.layout.layout_latest_offer);
    }
}
