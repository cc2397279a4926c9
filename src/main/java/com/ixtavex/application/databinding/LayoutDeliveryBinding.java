/*
 * Declares the binding type for the delivery alert layout. It holds four view references (the root
 * constraint layout, a linear container, the dismiss cross and the icon) plus two bindable
 * variables, the alert item and the dismiss handler. The static inflate and bind methods resolve
 * layout_delivery through ViewDataBinding. Subclasses implement the setters and the view updates.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ShipmentAlertItem;
import com.ixtavex.application.ui.cart.fragmets.AlertDismiss;

/**
 * Field values are set once in the constructor and stay final. mItem and mClick are written by the
 * subclass setters and read back by the getters.
 */
public abstract class LayoutDeliveryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDelivery;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AppCompatImageView imgCross;

    @NonNull
    public final AppCompatImageView imgIcon;

    @Bindable
    protected ShipmentAlertItem mItem;

    @Bindable
    protected AlertDismiss mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the views arrive
     * already mapped from the inflated layout.
     */
    protected LayoutDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDelivery, LinearLayout container, AppCompatImageView imgCross,
        AppCompatImageView imgIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelivery = clDelivery;
        this.container = container;
        this.imgCross = imgCross;
        this.imgIcon = imgIcon;
    }

    /**
     * Implementations must store the value and also mark it dirty and request a rebind; otherwise
     * the views will not change.
     */
    public abstract void setItem(@Nullable ShipmentAlertItem Item);

    @Nullable
    public ShipmentAlertItem getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AlertDismiss click);

    @Nullable
    public AlertDismiss getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_delivery into the given parent, attaching it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, null, false, component);
    }

    @NonNull
    public static LayoutDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from layout_delivery and casts the result to this
        // type.
        return (LayoutDeliveryBinding)bind(component, view, R.layout.layout_delivery);
    }
}
