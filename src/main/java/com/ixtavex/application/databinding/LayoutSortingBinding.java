/*
 * Declares the typed binding for layout_sorting, which holds one RadioGroup and five RadioButtons
 * named for sort orders. It has no bindable variables; the views are public final fields, set once
 * by the constructor. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and the short forms supply DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSortingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rdDeliveryTime;
    @NonNull
    public final android.widget.RadioButton rdPopularity;
    @NonNull
    public final android.widget.RadioButton rdPriceHighToLow;
    @NonNull
    public final android.widget.RadioButton rdPriceLowToHigh;
    @NonNull
    public final android.widget.RadioButton rdRating;
    @NonNull
    public final android.widget.RadioGroup rgSorting;
    /**
     * Receives views the subclass has already found, in the order it reads them from its bindings
     * array.
     */
    protected LayoutSortingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rdDeliveryTime
        , android.widget.RadioButton rdPopularity
        , android.widget.RadioButton rdPriceHighToLow
        , android.widget.RadioButton rdPriceLowToHigh
        , android.widget.RadioButton rdRating
        , android.widget.RadioGroup rgSorting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rdDeliveryTime = rdDeliveryTime;
        this.rdPopularity = rdPopularity;
        this.rdPriceHighToLow = rdPriceHighToLow;
        this.rdPriceLowToHigh = rdPriceLowToHigh;
        this.rdRating = rdRating;
        this.rgSorting = rgSorting;
    }
    @NonNull
    public static LayoutSortingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSortingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutSortingBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_sorting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSortingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSortingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, leaving the caller to add the root to a parent.
        return androidx.databinding.ViewDataBinding.<LayoutSortingBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_sorting, null, false, bindingComponent);
    }
    public static LayoutSortingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSortingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view, and the cast assumes the result is
        // a LayoutSortingBinding.
        return (LayoutSortingBinding)bind(bindingComponent, view, com.ixtavex.application.R.layout.layout_sorting);
    }
}
