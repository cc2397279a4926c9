/*
 * Declares the view handles and bindable variables for the driver_tip_item_card layout, whose Tip
 * comes from the cart model and whose click handler is a DriverTipInterface. Static factories
 * either inflate the layout or bind an existing view. The non-deprecated overloads go through the
 * default binding component into the data binding runtime, and the implementing subclass supplies
 * the two setters.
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

public abstract class DriverTipItemCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView tipCard;
    /**
     * These fields are protected so the subclass setters can assign them; the getters return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected com.ixtavex.application.ui.orders.adapters.DriverTipInterface mClick;
    @Bindable
    protected com.ixtavex.application.model.cartv2.Tip mTip;

    /**
     * Receives from the subclass constructor the two views found during mapping.
     */
    protected DriverTipItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView amountText,
        com.google.android.material.card.MaterialCardView tipCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.tipCard = tipCard;
    }

    public abstract void setTip(@Nullable com.ixtavex.application.model.cartv2.Tip Tip);
    public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.DriverTipInterface Click);

    @Nullable
    public com.ixtavex.application.ui.orders.adapters.DriverTipInterface getClick() {
        return mClick;
    }

    @Nullable
    public com.ixtavex.application.model.cartv2.Tip getTip() {
        return mTip;
    }

    @NonNull
    public static DriverTipItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the default binding component, which is null unless
        // one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverTipItemCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DriverTipItemCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DriverTipItemCardBinding>inflateInternal(inflater, R.layout.driver_tip_item_card, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DriverTipItemCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and leaves the root unattached for the caller to add.
        return ViewDataBinding.<DriverTipItemCardBinding>inflateInternal(inflater, R.layout.driver_tip_item_card, null, false, _bindingComponent);
    }

    public static DriverTipItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DriverTipItemCardBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The runtime builds the binding for the driver_tip_item_card layout id, and the cast
        // relies on that layout producing this type.
        return (DriverTipItemCardBinding)bind(_bindingComponent, view, R.layout.driver_tip_item_card);
    }
}
