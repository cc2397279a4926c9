/*
 * Binds layout_return_policy to a single CartV2ViewModel and exposes one image view and two text
 * views as final fields. The static inflate and bind methods create or wrap an instance for this
 * layout id. setViewModel is left to a subclass that schedules the rebind, and getViewModel only
 * returns the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class LayoutReturnPolicyBinding extends ViewDataBinding {
    @Nullable
    public final ImageView imageView96;
    @Nullable
    public final AppCompatTextView textView253;
    @Nullable
    public final AppCompatTextView textView254;
    /**
     * Assign through setViewModel so that a rebind is requested; writing the field directly
     * changes nothing on screen.
     */
    @Bindable
    protected CartV2ViewModel mViewModel;

    protected LayoutReturnPolicyBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView96, AppCompatTextView textView253, AppCompatTextView textView254) {
        super(bindingComponent, root, localFieldCount);
        this.imageView96 = imageView96;
        this.textView253 = textView253;
        this.textView254 = textView254;
    }

    public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

    @Nullable
    public CartV2ViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static LayoutReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutReturnPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_return_policy, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReturnPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutReturnPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_return_policy, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_return_policy.
     */
    public static LayoutReturnPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReturnPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutReturnPolicyBinding)bind(component, view, R.layout.layout_return_policy);
    }
}
