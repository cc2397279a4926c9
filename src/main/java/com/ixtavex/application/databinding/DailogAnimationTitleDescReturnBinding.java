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
 * Binding for the return confirmation dialog (dailog_animation_title_desc_return); it exposes only the root.
 */
public abstract class DailogAnimationTitleDescReturnBinding extends ViewDataBinding {

    /**
     * The local field count is 0 because the layout observes no fields.
     */
    protected DailogAnimationTitleDescReturnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component and the parent's layout params. The view is attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static DailogAnimationTitleDescReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAnimationTitleDescReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which Impl is created, so it must stay
        // dailog_animation_title_desc_return.
        return ViewDataBinding.<DailogAnimationTitleDescReturnBinding>inflateInternal(inflater, R.layout.dailog_animation_title_desc_return, root, attachToRoot, component);
    }

    @NonNull
    public static DailogAnimationTitleDescReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAnimationTitleDescReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches. The caller must add the root, typically to a
        // dialog.
        return ViewDataBinding.<DailogAnimationTitleDescReturnBinding>inflateInternal(inflater, R.layout.dailog_animation_title_desc_return, null, false, component);
    }

    /**
     * The view must be the root of dailog_animation_title_desc_return for the cast below to hold.
     */
    public static DailogAnimationTitleDescReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogAnimationTitleDescReturnBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogAnimationTitleDescReturnBinding)bind(component, view, R.layout.dailog_animation_title_desc_return);
    }
}
