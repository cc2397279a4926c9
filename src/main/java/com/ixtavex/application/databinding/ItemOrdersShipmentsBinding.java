/*
 * Declares the shipment row binding. It holds the row's child views as public final fields and the
 * three bindable inputs, a click handler, a sub-order item and an order id, as protected fields
 * with plain getters; the setters are abstract and the concrete binding implements them. The
 * static inflate overloads create a new view from R.layout.item_orders_shipments, while bind wraps
 * a view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component.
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
import com.ixtavex.application.model.orders.SubOrderItem;
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem;

public abstract class ItemOrdersShipmentsBinding extends ViewDataBinding {

    //region Fields

    // View Variables
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout19;
    public final android.view.View line;
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    public final androidx.appcompat.widget.AppCompatTextView textView229;
    public final androidx.appcompat.widget.AppCompatTextView textView231;
    public final androidx.appcompat.widget.AppCompatTextView textView232;
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;

    // Data Variables
    @Bindable
    protected ClickOrderShipmentItem mClick;
    /**
     * The item supplies the status, label, fulfilment type, sub-order id and rating that the
     * implementation shows.
     */
    @Bindable
    protected SubOrderItem mItem;
    /**
     * The order id is not written to any view; the implementation only passes it to the click
     * handler.
     */
    @Bindable
    protected String mOrderID;

    //endregion Fields

    //region Content
    protected ItemOrdersShipmentsBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount,androidx.constraintlayout.widget.ConstraintLayout constraintLayout19,android.view.View line,androidx.recyclerview.widget.RecyclerView rvProducts,androidx.appcompat.widget.AppCompatImageView shipmentIcon,com.willy.ratingbar.ScaleRatingBar simpleRatingBar,androidx.appcompat.widget.AppCompatTextView textView229,androidx.appcompat.widget.AppCompatTextView textView231,androidx.appcompat.widget.AppCompatTextView textView232,androidx.appcompat.widget.AppCompatTextView tvOrderId) {
        // The subclass passes 0 as the local field count, so the base class watches no observable.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given; the subclass casts it from its mapBindings array before
        // this call, and the field never changes afterwards.
        this.constraintLayout19 = constraintLayout19;
        this.line = line;
        this.rvProducts = rvProducts;
        this.shipmentIcon = shipmentIcon;
        this.simpleRatingBar = simpleRatingBar;
        this.textView229 = textView229;
        this.textView231 = textView231;
        this.textView232 = textView232;
        this.tvOrderId = tvOrderId;
    }



        //region Getters
        public java.lang.String getOrderID() {
            // The getters return the fields directly; values change only through the setters,
            // which the subclass pairs with a dirty bit and a rebind request.
            return this.mOrderID;
        }
        public com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem getClick() {
            return this.mClick;
        }
        public com.ixtavex.application.model.orders.SubOrderItem getItem() {
            return this.mItem;
        }
        //endregion Getters

        //region Setters
        public abstract void setOrderID(@Nullable java.lang.String OrderID);
        /**
         * Abstract so the implementation can set its own dirty bit for each input; no setter here
         * touches the views.
         */
        public abstract void setClick(@Nullable com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem Click);
        public abstract void setItem(@Nullable com.ixtavex.application.model.orders.SubOrderItem Item);
        //endregion Setters

        //region Inflate
        public static ItemOrdersShipmentsBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,  boolean attachToRoot) {
            // With attachToRoot true the inflated view is added to root; with false, root only
            // supplies layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ItemOrdersShipmentsBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root,  boolean attachToRoot,  @Nullable Object component) {
            // inflateInternal inflates the fixed layout id and returns its binding, typed as this
            // class.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders_shipments, root, attachToRoot, component);
        }

        public static ItemOrdersShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ItemOrdersShipmentsBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
            // With no parent and no attach, the caller must add the returned view to a hierarchy
            // itself.
            return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders_shipments, null, false, component);
        }
        //endregion Inflate

        //region Bind
        public static ItemOrdersShipmentsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemOrdersShipmentsBinding bind(@NonNull View view,  @Nullable Object component) {
            // Wraps an existing view instead of inflating one; the cast depends on the view coming
            // from item_orders_shipments.
            return (ItemOrdersShipmentsBinding)bind(component, view, R.layout.item_orders_shipments);
        }
        //endregion Bind

    //endregion Content
}
