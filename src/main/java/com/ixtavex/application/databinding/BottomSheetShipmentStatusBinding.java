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
 * Binding for the shipment status sheet (bottom_sheet_shipment_status); it exposes only the root.
 */
public abstract class BottomSheetShipmentStatusBinding extends ViewDataBinding {

    protected BottomSheetShipmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. The next overload passes the parent so layout params are
     * taken from it, and it attaches only when attachToRoot is true.
     */
    @NonNull
    public static BottomSheetShipmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetShipmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which Impl is created for this sheet, so it must stay
        // bottom_sheet_shipment_status.
        return ViewDataBinding.<BottomSheetShipmentStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_status, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetShipmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetShipmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches. The caller must add the root view to a
        // container.
        return ViewDataBinding.<BottomSheetShipmentStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_status, null, false, component);
    }

    /**
     * The view must be the root inflated from bottom_sheet_shipment_status so the cast below
     * matches the binding created.
     */
    public static BottomSheetShipmentStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetShipmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetShipmentStatusBinding)bind(component, view, R.layout.bottom_sheet_shipment_status);
    }
}
