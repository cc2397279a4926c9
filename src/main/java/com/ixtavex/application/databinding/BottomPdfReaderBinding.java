/*
 * Declares the one exposed view, linearLayout5, for the bottom_pdf_reader layout, with no bindable
 * variables. It also provides the static factories that inflate that layout or bind an existing
 * view. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * a deprecated overload, which calls inflateInternal or bind with R.layout.bottom_pdf_reader.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class BottomPdfReaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * The subclass supplies linearLayout5 from its mapped views.
     */
    protected BottomPdfReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearLayout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout5 = linearLayout5;
    }
    @NonNull
    public static BottomPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<BottomPdfReaderBinding>inflateInternal(inflater, R.layout.bottom_pdf_reader, root, attachToRoot, component);
    }
    @NonNull
    public static BottomPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false creates the view detached and without parent layout parameters.
        return ViewDataBinding.<BottomPdfReaderBinding>inflateInternal(inflater, R.layout.bottom_pdf_reader, null, false, component);
    }
    @NonNull
    public static BottomPdfReaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomPdfReaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, and casts the result to this
        // type.
        return (BottomPdfReaderBinding)bind(component, view, R.layout.bottom_pdf_reader);
    }
}
