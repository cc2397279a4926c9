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

/**
 * Binding for the address search activity (activity_search_address): search field, error text and progress.
 */
public abstract class ActivitySearchAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView autoCompleteEditText;
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding include5;
    /**
     * The loading overlay included from layout_loading; it is separate from the ProgressBar driven
     * by progress.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutLoadingBinding llLoading;
    @Bindable
    protected com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel mViewmodel;
    /**
     * Text for the error view; null or empty hides that view.
     */
    @Bindable
    protected java.lang.String mError;
    /**
     * Boxed; null is read as false, which hides the progress bar.
     */
    @Bindable
    protected java.lang.Boolean mProgress;

    /**
     * The Impl passes 2 for _localFieldCount: one per included binding.
     */
    protected ActivitySearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatAutoCompleteTextView autoCompleteEditText,
            com.ixtavex.application.databinding.LayoutTopBackBinding include5,
            com.ixtavex.application.databinding.LayoutLoadingBinding llLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteEditText = autoCompleteEditText;
        this.include5 = include5;
        this.llLoading = llLoading;
    }

    public abstract void setViewmodel(@Nullable com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel viewmodel);

    @Nullable
    public com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * A null or empty error hides the error text on the next binding pass.
     */
    public abstract void setError(@Nullable java.lang.String error);

    @Nullable
    public java.lang.String getError() {
        return mError;
    }

    /**
     * Null counts as false.
     */
    public abstract void setProgress(@Nullable java.lang.Boolean progress);

    @Nullable
    public java.lang.Boolean getProgress() {
        return mProgress;
    }

    @NonNull
    public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so prefer these overloads over the deprecated ones
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, null, false, component);
    }

    public static ActivitySearchAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_search_address.
        return (ActivitySearchAddressBinding)bind(component, view, R.layout.activity_search_address);
    }
}
