/*
 * Declares the view handles and bindable variables of the driver_tip_item layout, plus static
 * factories that either inflate that layout or bind an existing view of it. The non-deprecated
 * overloads pass the default binding component to the deprecated ones, which hand the layout id to
 * the data binding runtime. The implementing subclass supplies the three setters and decides which
 * of them trigger a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class DriverTipItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tipCard;
    /**
     * These fields are protected so the subclass setters can assign them; the getters below only
     * read them back, possibly null.
     */
    @Bindable
    protected com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface mClick;
    @Bindable
    protected com.ixtavex.application.model.orders.shipmentDetails.Tip mTip;
    @Bindable
    protected String mSubOrderID;

    /**
     * The subclass passes in the two views it found during mapping; _localFieldCount is the number
     * of observable fields it tracks.
     */
    protected DriverTipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView amountText,
        com.google.android.material.card.MaterialCardView tipCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.tipCard = tipCard;
    }

    public abstract void setTip(@Nullable com.ixtavex.application.model.orders.shipmentDetails.Tip Tip);
    public abstract void setSubOrderID(@Nullable String SubOrderID);
    public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface Click);

    @Nullable
    public com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface getClick() {
        return mClick;
    }

    @Nullable
    public com.ixtavex.application.model.orders.shipmentDetails.Tip getTip() {
        return mTip;
    }

    @Nullable
    public String getSubOrderID() {
        return mSubOrderID;
    }

    @NonNull
    public static DriverTipItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one has been set there.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverTipItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DriverTipItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DriverTipItemBinding>inflateInternal(inflater, R.layout.driver_tip_item, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DriverTipItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the root view comes back unattached for the
        // caller to add.
        return ViewDataBinding.<DriverTipItemBinding>inflateInternal(inflater, R.layout.driver_tip_item, null, false, _bindingComponent);
    }

    public static DriverTipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DriverTipItemBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The runtime builds the binding for the driver_tip_item layout id, and the cast relies on
        // that layout producing this type.
        return (DriverTipItemBinding)bind(_bindingComponent, view, R.layout.driver_tip_item);
    }
}
