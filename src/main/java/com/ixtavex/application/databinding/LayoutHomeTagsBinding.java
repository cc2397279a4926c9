/*
 * Declares the binding for the home tags layout, which holds an animation view and a tag list plus
 * a click handler variable whose setter a subclass supplies. Every static factory leads to
 * inflateInternal or bind with R.layout.layout_home_tags, and the overloads without a component
 * use the default component from DataBindingUtil.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

@SuppressWarnings("ALL")
public abstract class LayoutHomeTagsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTags;
    // variables
    @Bindable
    protected com.ixtavex.application.ui.dashboard.fragments.ClickHomeTag mClick;

    /**
     * The views arrive already cast from the subclass's slot array; they are final, so they are
     * set once here.
     */
    protected LayoutHomeTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.recyclerview.widget.RecyclerView rvTags
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.rvTags = rvTags;
    }

    /**
     * Abstract so that the concrete binding decides what storing the handler also does, such as
     * marking bindings dirty.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.ui.dashboard.fragments.ClickHomeTag Click);

    @Nullable
    public com.ixtavex.application.ui.dashboard.fragments.ClickHomeTag getClick() {
        return mClick;
    }


    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    public static LayoutHomeTagsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeTagsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutHomeTagsBinding>inflateInternal(inflater, R.layout.layout_home_tags, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false.
     */
    public static LayoutHomeTagsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeTagsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutHomeTagsBinding>inflateInternal(inflater, R.layout.layout_home_tags, null, false, component);
    }
    /**
     * Wraps a root view that is already inflated from this layout, using the default component.
     */
    public static LayoutHomeTagsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeTagsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id lets bind pick this layout's concrete binding class for the given view.
        return (LayoutHomeTagsBinding)bind(component, view, R.layout.layout_home_tags);
    }
}
