/*
 * Declares the binding for the bottom_docs_type layout. It holds the layout's divider, container
 * and two text views as public final fields, plus a bindable DocTypSelectionBottomSheet. The
 * static inflate methods create the layout with its binding, and the bind methods wrap a view that
 * has already been inflated. A subclass supplies setMView, which stores the sheet and schedules a
 * rebind.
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
import com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet;

public abstract class BottomDocsTypeBinding extends ViewDataBinding {

    @NonNull
    public final View divider12;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final AppCompatTextView tvCamera;

    @NonNull
    public final AppCompatTextView tvGallery;

    /**
     * This is protected so the subclass can write it in setMView. getMView returns it as it is,
     * which is null until a sheet is set.
     */
    @Bindable
    protected DocTypSelectionBottomSheet mMView;

    /**
     * The views arrive already looked up, so these fields stay fixed for the life of the binding.
     */
    protected BottomDocsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider12, LinearLayout linearLayout5, AppCompatTextView tvCamera,
        AppCompatTextView tvGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.linearLayout5 = linearLayout5;
        this.tvCamera = tvCamera;
        this.tvGallery = tvGallery;
    }

    public abstract void setMView(@Nullable DocTypSelectionBottomSheet mView);

    @Nullable
    public DocTypSelectionBottomSheet getMView() {
        return mMView;
    }

    @NonNull
    public static BottomDocsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form takes an explicit component
        // and is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDocsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomDocsTypeBinding>inflateInternal(inflater, R.layout.bottom_docs_type, root, attachToRoot, component);
    }

    @NonNull
    public static BottomDocsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDocsTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view is returned unattached, and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<BottomDocsTypeBinding>inflateInternal(inflater, R.layout.bottom_docs_type, null, false, component);
    }

    @NonNull
    public static BottomDocsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomDocsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the bottom_docs_type layout.
        return (BottomDocsTypeBinding)bind(component, view, R.layout.bottom_docs_type);
    }
}
