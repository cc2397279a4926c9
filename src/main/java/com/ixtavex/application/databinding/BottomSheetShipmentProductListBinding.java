package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;

/**
 * Binding for the shipment product list sheet (bottom_sheet_shipment_product_list): the list of the shipment's products.
 */
public abstract class BottomSheetShipmentProductListBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes.
     */
    @NonNull
    public final RecyclerView rvProducts;

    /**
     * _localFieldCount is passed in by the concrete subclass.
     */
    protected BottomSheetShipmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProducts = rvProducts;
    }

    @NonNull
    public static BottomSheetShipmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so prefer these overloads over the deprecated ones
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetShipmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetShipmentProductListBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_product_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetShipmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetShipmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<BottomSheetShipmentProductListBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_product_list, null, false, component);
    }

    public static BottomSheetShipmentProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetShipmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of bottom_sheet_shipment_product_list.
        return (BottomSheetShipmentProductListBinding)bind(component, view, R.layout.bottom_sheet_shipment_product_list);
    }
}
