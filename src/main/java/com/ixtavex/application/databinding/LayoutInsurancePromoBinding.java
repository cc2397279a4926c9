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
 * Binding for the insurance promotion block (layout_insurance_promo); it exposes only the root.
 */
public abstract class LayoutInsurancePromoBinding extends ViewDataBinding {

    /**
     * Only the root is bound, so no view arguments are taken.
     */
    protected LayoutInsurancePromoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutInsurancePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInsurancePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInsurancePromoBinding>inflateInternal(inflater, R.layout.layout_insurance_promo, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutInsurancePromoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInsurancePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<LayoutInsurancePromoBinding>inflateInternal(inflater, R.layout.layout_insurance_promo, null, false, component);
    }

    public static LayoutInsurancePromoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInsurancePromoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_insurance_promo tree, because the result is cast
        // to this class.
        return (LayoutInsurancePromoBinding)bind(component, view, R.layout.layout_insurance_promo);
    }
}
