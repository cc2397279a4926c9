/*
 * Declares a binding for the order-report shimmer placeholder layout. It exposes no view fields
 * and no bindable variables, only static factories. These factories either inflate the layout
 * resource or attach to an existing view. Every overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetOrderReportShimmerBinding extends ViewDataBinding {
    /**
     * Only the base-class state is set up here, because the layout exposes no named views or
     * variables.
     */
    protected BottomSheetOrderReportShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static BottomSheetOrderReportShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is false, root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetOrderReportShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetOrderReportShimmerBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bottom_sheet_order_report_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetOrderReportShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetOrderReportShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetOrderReportShimmerBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.bottom_sheet_order_report_shimmer, null, false, component);
    }
    @NonNull
    public static BottomSheetOrderReportShimmerBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from the shimmer layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetOrderReportShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetOrderReportShimmerBinding)bind(component, view, com.ixtavex.application.R.layout.bottom_sheet_order_report_shimmer);
    }
}
