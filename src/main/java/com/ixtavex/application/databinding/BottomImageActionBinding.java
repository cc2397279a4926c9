/*
 * Declares the binding for the bottom_image_action layout. It holds two dividers, a container and
 * two text views as public final fields, plus a bindable ImageActionBottomSheet. The static
 * inflate methods create the layout together with its binding, and the bind methods attach a
 * binding to a view that has already been inflated. Each overload without a component argument
 * delegates to the default binding component. A subclass supplies setMView, which stores the sheet
 * and schedules a rebind.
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
import com.ixtavex.application.ui.utils.dailogs.ImageActionBottomSheet;

public abstract class BottomImageActionBinding extends ViewDataBinding {

    @NonNull
    public final View divider12;

    @NonNull
    public final View divider14;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final AppCompatTextView tvCamera;

    @NonNull
    public final AppCompatTextView tvGallery;

    /**
     * Protected so the subclass can set it. getMView returns it unchanged, and it is null until a
     * sheet is set.
     */
    @Bindable
    protected ImageActionBottomSheet mMView;

    /**
     * The views are looked up before this runs and stay fixed in final fields for the life of the
     * binding.
     */
    protected BottomImageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider12, View divider14, LinearLayout linearLayout5, AppCompatTextView tvCamera,
        AppCompatTextView tvGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.divider14 = divider14;
        this.linearLayout5 = linearLayout5;
        this.tvCamera = tvCamera;
        this.tvGallery = tvGallery;
    }

    public abstract void setMView(@Nullable ImageActionBottomSheet mView);

    @Nullable
    public ImageActionBottomSheet getMView() {
        return mMView;
    }

    @NonNull
    public static BottomImageActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated four-argument form, which hands
        // everything to inflateInternal with this layout's id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomImageActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomImageActionBinding>inflateInternal(inflater, R.layout.bottom_image_action, root, attachToRoot, component);
    }

    @NonNull
    public static BottomImageActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomImageActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the root view comes back unattached, and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<BottomImageActionBinding>inflateInternal(inflater, R.layout.bottom_image_action, null, false, component);
    }

    @NonNull
    public static BottomImageActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomImageActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast means the view must have been inflated from the bottom_image_action layout.
        return (BottomImageActionBinding)bind(component, view, R.layout.bottom_image_action);
    }
}
