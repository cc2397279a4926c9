/*
 * Declares the binding contract for the order tracking sheet layout. It exposes the included
 * driver card, the map, the activity list and the main container as final fields, and holds three
 * bindable variables with getters. A subclass supplies the setters. The static inflate and bind
 * methods create or attach a binding for that layout, using the default binding component when
 * none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.ixtavex.application.model.orders.track.ShipmentTracker;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;

public abstract class OrderTrackingSheetBinding extends ViewDataBinding {

    /**
     * Subclass setters write these fields; the getters return them as stored, and each may be
     * null.
     */
    @Bindable
    protected ShipmentTracker mItem;
    @Bindable
    protected ShipmentDetailsInterface mClick;
    @Bindable
    protected Boolean mLoading;

    public final OrderDriverCardBinding driverDetails;
    public final MapView mapView;
    public final RecyclerView rvActivity;
    public final LinearLayoutCompat svMain;

    /**
     * Each view reference is set once here from the caller's mapped views and never reassigned.
     */
    protected OrderTrackingSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
         , OrderDriverCardBinding driverDetails
         , MapView mapView
         , RecyclerView rvActivity
         , LinearLayoutCompat svMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverDetails = driverDetails;
        this.mapView = mapView;
        this.rvActivity = rvActivity;
        this.svMain = svMain;
    }

    public abstract void setItem(@Nullable ShipmentTracker item);

    public abstract void setClick(@Nullable ShipmentDetailsInterface click);

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public ShipmentTracker getItem() {
        return mItem;
    }

    @Nullable
    public ShipmentDetailsInterface getClick() {
        return mClick;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static OrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the order_tracking_sheet layout and adds it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<OrderTrackingSheetBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_tracking_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static OrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<OrderTrackingSheetBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_tracking_sheet, null, false, component);
    }

    public static OrderTrackingSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from the order_tracking_sheet layout.
        return (OrderTrackingSheetBinding)bind(component, view, com.ixtavex.application.R.layout.order_tracking_sheet);
    }
}
