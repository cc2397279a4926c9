/*
 * Declares the abstract binding for the order_item_rx layout. It has six bindable variables (an
 * OrderResponseModel, a ClickOrderV2 handler, an OrderPayment, two Boolean flags and an Integer
 * state), each with a getter here and an abstract setter. No views are exposed, and the
 * constructor only forwards the binding component, root and observed-field count. Instances come
 * from the static inflate and bind methods, which resolve to order_item_rx.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderItemRxBinding extends ViewDataBinding {

    /**
     * Each field holds whatever the subclass setter last stored and stays null until set; the
     * getters return it as is.
     */
    @Bindable
    protected com.ixtavex.application.model.orders.OrderResponseModel mItem;
    @Bindable
    protected com.ixtavex.application.ui.orders.adapters.ClickOrderV2 mClick;
    @Bindable
    protected com.ixtavex.application.model.payment.OrderPayment mTransaction;
    @Bindable
    protected java.lang.Boolean mIsMain;
    @Bindable
    protected java.lang.Boolean mIsData;
    @Bindable
    protected java.lang.Integer mState;

    protected OrderItemRxBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass supplies each setter and decides what, beyond storing the value,
     * happens when it is called.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.orders.OrderResponseModel Item);
    @Nullable
    public com.ixtavex.application.model.orders.OrderResponseModel getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderV2 Click);
    @Nullable
    public com.ixtavex.application.ui.orders.adapters.ClickOrderV2 getClick() {
        return mClick;
    }

    public abstract void setTransaction(@Nullable com.ixtavex.application.model.payment.OrderPayment Transaction);
    @Nullable
    public com.ixtavex.application.model.payment.OrderPayment getTransaction() {
        return mTransaction;
    }

    public abstract void setIsMain(@Nullable java.lang.Boolean IsMain);
    @Nullable
    public java.lang.Boolean getIsMain() {
        return mIsMain;
    }

    public abstract void setIsData(@Nullable java.lang.Boolean IsData);
    @Nullable
    public java.lang.Boolean getIsData() {
        return mIsData;
    }

    public abstract void setState(@Nullable java.lang.Integer State);
    @Nullable
    public java.lang.Integer getState() {
        return mState;
    }


    @Deprecated
    @NonNull
    public static OrderItemRxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemRxBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_item_rx, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OrderItemRxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the result is not attached to any parent.
        return ViewDataBinding.<OrderItemRxBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.order_item_rx, null, false, component);
    }
    @NonNull
    public static OrderItemRxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemRxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemRxBinding bind(@NonNull View view) {
        // Uses the default component; the cast in the two-argument bind requires the view's
        // binding for order_item_rx to be this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRxBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemRxBinding)bind(component, view, com.ixtavex.application.R.layout.order_item_rx);
    }
}
