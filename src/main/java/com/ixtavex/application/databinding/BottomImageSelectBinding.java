/*
 * Declares the views and the bindable ImageSelectBottomSheet variable for the bottom_image_select
 * layout. It also provides the static factories that inflate that layout or bind an existing view
 * to it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which calls inflateInternal or bind with
 * R.layout.bottom_image_select.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet;

public abstract class BottomImageSelectBinding extends ViewDataBinding {
    @NonNull
    public final View divider12;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final AppCompatTextView tvCamera;
    @NonNull
    public final AppCompatTextView tvGallery;
    /**
     * Holds the last sheet passed to setMView; it is null until one is set. Subclasses read it
     * when handling clicks.
     */
    @Bindable
    protected ImageSelectBottomSheet mMView;
    /**
     * The subclass passes the views it found during mapping in this order: divider12,
     * linearLayout5, tvCamera and then tvGallery.
     */
    protected BottomImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider12, LinearLayout linearLayout5, AppCompatTextView tvCamera,
            AppCompatTextView tvGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.linearLayout5 = linearLayout5;
        this.tvCamera = tvCamera;
        this.tvGallery = tvGallery;
    }
    /**
     * Implementations store the sheet and mark the binding dirty so that it is rebound.
     */
    public abstract void setMView(@Nullable ImageSelectBottomSheet MView);
    @Nullable
    public ImageSelectBottomSheet getMView() {
        return mMView;
    }
    @NonNull
    public static BottomImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<BottomImageSelectBinding>inflateInternal(inflater, R.layout.bottom_image_select, root, attachToRoot, component);
    }
    @NonNull
    public static BottomImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view is created detached, without parent layout
        // parameters.
        return ViewDataBinding.<BottomImageSelectBinding>inflateInternal(inflater, R.layout.bottom_image_select, null, false, component);
    }
    @NonNull
    public static BottomImageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, and casts the result to this
        // type.
        return (BottomImageSelectBinding)bind(component, view, R.layout.bottom_image_select);
    }
}
