/*
 * Declares the shipment product row binding. It holds two child views, a loaded icon and a text
 * view, as public final fields, and three bindable inputs, a product item, a position and a
 * pending flag, in protected fields with getters and abstract setters. The inflate overloads
 * create a view from R.layout.item_orders_shipments_product, and bind wraps one already inflated;
 * both use DataBindingUtil's default component when none is given.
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
import com.ixtavex.application.model.orders.SubOrderProductItem;

public abstract class ItemOrdersShipmentsProductBinding extends ViewDataBinding {

    //region Fields

    // View Variables
    public final androidx.appcompat.widget.AppCompatImageView ivLoaded;
    public final android.widget.TextView textView207;

    // Data Variables
    @Bindable
    protected SubOrderProductItem mItem;
    /**
     * Pending is a boxed Boolean, so it can be null as well as true or false, and callers of
     * getPending must allow for null.
     */
    @Bindable
    protected Boolean mPending;
    /**
     * Position is a primitive int, so it reads 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;

    //endregion Fields

    //region Content
    protected ItemOrdersShipmentsProductBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount,androidx.appcompat.widget.AppCompatImageView ivLoaded,android.widget.TextView textView207) {
        // The subclass supplies both views; they are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoaded = ivLoaded;
        this.textView207 = textView207;
    }



        //region Getters
        public com.ixtavex.application.model.orders.SubOrderProductItem getItem() {
            return this.mItem;
        }
        public int getPosition() {
            return this.mPosition;
        }
        public java.lang.Boolean getPending() {
            return this.mPending;
        }
        //endregion Getters

        //region Setters
        public abstract void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderProductItem Item);
        /**
         * The setters are abstract; the concrete binding decides how each change reaches the
         * views.
         */
        public abstract void setPosition(int Position);
        public abstract void setPending(@Nullable java.lang.Boolean Pending);
        //endregion Setters

        //region Inflate
        public static ItemOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,  boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ItemOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,  boolean attachToRoot,  @Nullable Object component) {
            // With attachToRoot false, the root only supplies layout parameters, and the caller
            // adds the view later.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders_shipments_product, root, attachToRoot, component);
        }

        public static ItemOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ItemOrdersShipmentsProductBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders_shipments_product, null, false, component);
        }
        //endregion Inflate

        //region Bind
        public static ItemOrdersShipmentsProductBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemOrdersShipmentsProductBinding bind(@NonNull View view,  @Nullable Object component) {
            // Wraps a view already inflated from item_orders_shipments_product; the cast depends
            // on that layout.
            return (ItemOrdersShipmentsProductBinding)bind(component, view, R.layout.item_orders_shipments_product);
        }
        //endregion Bind

    //endregion Content
}
