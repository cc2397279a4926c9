/*
 * Declares the abstract binding for R.layout.layout_filter_range, exposing two ConstraintLayouts,
 * a RangeSlider and two text views as final fields, plus a bindable ProductListViewModel. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, and use DataBindingUtil's default component when none is given. setViewModel is
 * left to the subclass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel;

@SuppressWarnings("unused")
public abstract class LayoutFilterRangeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout linearLayout10;
    @NonNull
    public final ConstraintLayout linearLayout24;
    @NonNull
    public final RangeSlider rangeSlider;
    @NonNull
    public final AppCompatTextView textView175;
    @NonNull
    public final AppCompatTextView textView176;
    /**
     * Set through the subclass's setViewModel and null until then, so getViewModel may return
     * null.
     */
    @Bindable
    protected ProductListViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base so it can hold that many observed-field slots; the
     * views arrive already cast.
     */
    protected LayoutFilterRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout linearLayout10, ConstraintLayout linearLayout24,
        RangeSlider rangeSlider, AppCompatTextView textView175, AppCompatTextView textView176) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout10 = linearLayout10;
        this.linearLayout24 = linearLayout24;
        this.rangeSlider = rangeSlider;
        this.textView175 = textView175;
        this.textView176 = textView176;
    }

    /**
     * The subclass stores the model, flags it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ProductListViewModel ViewModel);

    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_range, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFilterRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller adds the root view itself.
        return ViewDataBinding.<LayoutFilterRangeBinding>inflateInternal(inflater, R.layout.layout_filter_range, null, false, component);
    }
    @NonNull
    public static LayoutFilterRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterRangeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the binding that bind finds for a view of this layout.
        return (LayoutFilterRangeBinding)bind(component, view, R.layout.layout_filter_range);
    }
}
