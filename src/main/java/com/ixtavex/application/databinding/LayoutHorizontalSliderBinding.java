/*
 * Holds the two views of the slider layout, an ImageCarousel and a CircleIndicator2, plus one int
 * variable, and offers static inflate and bind factories for R.layout.layout_horizontal_slider.
 * The constructor stores the views once. A subclass supplies the setter for the variable, and the
 * getter returns the stored field. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the inflating or
 * binding.
 */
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

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class LayoutHorizontalSliderBinding extends ViewDataBinding {
    @NonNull
    public final ImageCarousel carousel;
    @NonNull
    public final CircleIndicator2 customIndicator;
    /**
     * Primitive int, so it reads as 0 until set and is never null.
     */
    @Bindable
    protected int mPositions;
    protected LayoutHorizontalSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageCarousel carousel, CircleIndicator2 customIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carousel = carousel;
        this.customIndicator = customIndicator;
    }

    public abstract void setPositions(int Positions);

    public int getPositions() {
        return mPositions;
    }

    /**
     * Attaches the result to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHorizontalSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_horizontal_slider, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHorizontalSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutHorizontalSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_horizontal_slider, null, false, component);
    }

    /**
     * Wraps an existing view; the cast expects a view inflated from layout_horizontal_slider.
     */
    public static LayoutHorizontalSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHorizontalSliderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutHorizontalSliderBinding)bind(component, view, R.layout.layout_horizontal_slider);
    }
}
