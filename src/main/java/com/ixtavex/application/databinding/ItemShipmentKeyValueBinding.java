/*
 * Declares the binding for a single key/value row. It exposes two text views, holds a bindable
 * KeyValueModel, and offers static factories that inflate or attach item_shipment_key_value and
 * cast the result to this type. The abstract setItem is implemented by a subclass that carries the
 * binding logic.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.orders.shipment.KeyValueModel;

public abstract class ItemShipmentKeyValueBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView193;
    @NonNull
    public final TextView textView194;
    /**
     * Read by getItem and written by the subclass's setItem; it stays null until an item is set.
     */
    @Bindable
    protected KeyValueModel mItem;

    protected ItemShipmentKeyValueBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView textView193, TextView textView194) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView193 = textView193;
        this.textView194 = textView194;
    }

    public abstract void setItem(@Nullable KeyValueModel Item);

    @Nullable
    public KeyValueModel getItem() {
        return mItem;
    }


    /**
     * Uses the default binding component; the four-argument overload does the actual work.
     */
    @NonNull
    public static ItemShipmentKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipmentKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on this
        // layout being bound to this binding type.
        return (ItemShipmentKeyValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_key_value, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShipmentKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ItemShipmentKeyValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_key_value, null, false, component);
    }
    public static ItemShipmentKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShipmentKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemShipmentKeyValueBinding) bind(component, view, R.layout.item_shipment_key_value);
    }

}
