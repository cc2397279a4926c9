/*
 * Declares the view handles, bindable variables and factory methods for the shipment details sheet
 * layout. The constructor stores each view handed in by a subclass. The abstract setters leave the
 * storing of item, click, loading, isDelivered, shipment and reason to that subclass, and the
 * getters return whatever is in the matching field. The static inflate and bind methods turn an
 * inflater or an existing view into an instance for R.layout.order_shipment_details_sheet, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface;

/**
 * Abstract because the concrete binding supplies the variable setters and the binding logic;
 * callers reach the views through the public final fields.
 */
public abstract class OrderShipmentDetailsSheetBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final RelativeLayout buttons;

    /**
     * driverDetails and progressDetails are bindings of nested layouts, not views, so their own
     * views are reached through them.
     */
    @NonNull
    public final OrderDriverCardBinding driverDetails;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView imageView86;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final OrderRatingBarsBinding progressDetails;

    @NonNull
    public final RecyclerView rvShipmentsProds;

    @NonNull
    public final AppCompatImageView shipmentIcon;

    @NonNull
    public final LinearLayoutCompat svMain;

    @NonNull
    public final ConstraintLayout textView113;

    @NonNull
    public final AppCompatTextView textView229;

    @NonNull
    public final AppCompatTextView textView2291;

    @NonNull
    public final AppCompatTextView tvOrderId;

    @NonNull
    public final TextView tvOrderId1;

    @NonNull
    public final ConstraintLayout v1;

    @NonNull
    public final ConstraintLayout v2;

    /**
     * The bindable fields start out null, so each getter returns null until something assigns the
     * field.
     */
    @Bindable
    protected ShipmentDetails mItem;

    @Bindable
    protected ShipmentDetailsInterface mClick;

    /**
     * mLoading and mIsDelivered are boxed Booleans, so null is possible and is distinct from
     * false.
     */
    @Bindable
    protected Boolean mLoading;

    @Bindable
    protected Boolean mIsDelivered;

    @Bindable
    protected String mShipment;

    @Bindable
    protected String mReason;

    protected OrderShipmentDetailsSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView animationView, AppCompatButton btnSave,
        RelativeLayout buttons, OrderDriverCardBinding driverDetails, ImageView icon2,
        ImageView imageView86, MapView mapView, OrderRatingBarsBinding progressDetails,
        RecyclerView rvShipmentsProds, AppCompatImageView shipmentIcon,
        LinearLayoutCompat svMain, ConstraintLayout textView113, AppCompatTextView textView229,
        AppCompatTextView textView2291, AppCompatTextView tvOrderId, TextView tvOrderId1,
        ConstraintLayout v1, ConstraintLayout v2) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable fields
        // tracked; every view argument below is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnSave = btnSave;
        this.buttons = buttons;
        this.driverDetails = driverDetails;
        this.icon2 = icon2;
        this.imageView86 = imageView86;
        this.mapView = mapView;
        this.progressDetails = progressDetails;
        this.rvShipmentsProds = rvShipmentsProds;
        this.shipmentIcon = shipmentIcon;
        this.svMain = svMain;
        this.textView113 = textView113;
        this.textView229 = textView229;
        this.textView2291 = textView2291;
        this.tvOrderId = tvOrderId;
        this.tvOrderId1 = tvOrderId1;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Each setter is implemented by a subclass; the getters below read only the protected fields,
     * so a setter must assign its field for the matching getter to see the value.
     */
    public abstract void setItem(@Nullable ShipmentDetails item);

    public abstract void setClick(@Nullable ShipmentDetailsInterface click);

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setIsDelivered(@Nullable Boolean isDelivered);

    public abstract void setShipment(@Nullable String shipment);

    public abstract void setReason(@Nullable String reason);

    @Nullable
    public ShipmentDetails getItem() {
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

    @Nullable
    public Boolean getIsDelivered() {
        return mIsDelivered;
    }

    @Nullable
    public String getShipment() {
        return mShipment;
    }

    @Nullable
    public String getReason() {
        return mReason;
    }

    @NonNull
    public static OrderShipmentDetailsSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderShipmentDetailsSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through to inflateInternal unchanged, and null is
        // allowed.
        return ViewDataBinding.<OrderShipmentDetailsSheetBinding>inflateInternal(inflater, R.layout.order_shipment_details_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static OrderShipmentDetailsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderShipmentDetailsSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OrderShipmentDetailsSheetBinding>inflateInternal(inflater, R.layout.order_shipment_details_sheet, null, false, component);
    }

    public static OrderShipmentDetailsSheetBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderShipmentDetailsSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for the given layout id, and the result is cast to
        // this type.
        return (OrderShipmentDetailsSheetBinding)bind(component, view, R.layout.order_shipment_details_sheet);
    }
}
