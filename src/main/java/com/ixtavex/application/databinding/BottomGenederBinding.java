/*
 * Declares the binding for the bottom_geneder layout. It holds two dividers, a container and two
 * text views as public final fields, plus a bindable GenderSelectionBottomSheet. The static
 * inflate methods create the layout with its binding, and the bind methods wrap an already
 * inflated view. Both routes end in the library's inflateInternal or bind with this layout's id. A
 * subclass supplies setMView, which stores the sheet and schedules a rebind.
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
import com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet;

public abstract class BottomGenederBinding extends ViewDataBinding {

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
     * Written by the subclass's setMView and returned unchanged by getMView. It is null until a
     * sheet is set.
     */
    @Bindable
    protected GenderSelectionBottomSheet mMView;

    /**
     * The subclass passes in views it has already looked up, and they are kept as final fields for
     * the life of the binding.
     */
    protected BottomGenederBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider12, View divider14, LinearLayout linearLayout5, AppCompatTextView tvCamera,
        AppCompatTextView tvGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.divider14 = divider14;
        this.linearLayout5 = linearLayout5;
        this.tvCamera = tvCamera;
        this.tvGallery = tvGallery;
    }

    public abstract void setMView(@Nullable GenderSelectionBottomSheet mView);

    @Nullable
    public GenderSelectionBottomSheet getMView() {
        return mMView;
    }

    @NonNull
    public static BottomGenederBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated four-argument form takes an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGenederBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomGenederBinding>inflateInternal(inflater, R.layout.bottom_geneder, root, attachToRoot, component);
    }

    @NonNull
    public static BottomGenederBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGenederBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root view is returned unattached, and the caller must place it.
        return ViewDataBinding.<BottomGenederBinding>inflateInternal(inflater, R.layout.bottom_geneder, null, false, component);
    }

    @NonNull
    public static BottomGenederBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomGenederBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view that was inflated from the bottom_geneder layout.
        return (BottomGenederBinding)bind(component, view, R.layout.bottom_geneder);
    }
}
