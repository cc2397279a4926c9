/*
 * Declares the view handles for the shimmer placeholder layout and the static factories that build
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_personalise_slider_shimmer, while bind attaches to a view of that layout that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the class holds only
 * three final view fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemPersonaliseSliderShimmerBinding extends ViewDataBinding {
    @NonNull
    public final View card;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final LinearLayoutCompat tvTitle;
    /**
     * Called by the implementation with views that are already looked up. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemPersonaliseSliderShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View card, ConstraintLayout clMain, LinearLayoutCompat tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.clMain = clMain;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemPersonaliseSliderShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonaliseSliderShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemPersonaliseSliderShimmerBinding>inflateInternal(inflater, R.layout.item_personalise_slider_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonaliseSliderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonaliseSliderShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemPersonaliseSliderShimmerBinding>inflateInternal(inflater, R.layout.item_personalise_slider_shimmer, null, false, component);
    }
    @NonNull
    public static ItemPersonaliseSliderShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonaliseSliderShimmerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view comes from item_personalise_slider_shimmer, because bind
        // resolves the binding through that layout id.
        return (ItemPersonaliseSliderShimmerBinding)bind(component, view, R.layout.item_personalise_slider_shimmer);
    }
}
