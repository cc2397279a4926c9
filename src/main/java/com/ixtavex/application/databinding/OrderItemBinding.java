package com.ixtavex.application.databinding;

import androidx.databinding.DataBindingUtil;

import com.ixtavex.application.R;

/**
 * Base class for order item.
 */
public abstract class OrderItemBinding extends androidx.databinding.ViewDataBinding {
    // fields
    public final com.airbnb.lottie.LottieAnimationView etaMin;
    /**
     * View fields are public and final: the binding stays bound to the views it was inflated with
     * for its whole life.
     */
    public final com.google.android.material.card.MaterialCardView moreDetils;
    public final androidx.constraintlayout.widget.ConstraintLayout ratingBtm;
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;
    public final com.airbnb.lottie.LottieAnimationView statusIcon;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public final androidx.appcompat.widget.AppCompatTextView statusTextLabel;
    public final androidx.appcompat.widget.AppCompatTextView textView23;
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvTrack;
    public final androidx.constraintlayout.widget.ConstraintLayout v1;
    // variables
    @androidx.databinding.Bindable
    protected com.ixtavex.application.model.orders.SubOrderItem mItem;
    @androidx.databinding.Bindable
    protected com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem mClick;
    @androidx.databinding.Bindable
    protected java.lang.Integer mState;

    /**
     * constructor
     * @param _bindingComponent item of type Object
     * @param _root  item of type  View
     * @param _localFieldCount  item of type  int
     * @param etaMin  item of type  LottieAnimationView
     * @param moreDetils  item of type  MaterialCardView
     * @param ratingBtm  item of type  ConstraintLayout
     * @param rvProducts  item of type  RecyclerView
     * @param shipmentIcon  item of type  AppCompatImageView
     * @param statusIcon  item of type  LottieAnimationView
     * @param statusText  item of type  AppCompatTextView
     * @param statusTextLabel  item of type  AppCompatTextView
     * @param textView23  item of type  AppCompatTextView
     * @param tvOrderId  item of type  AppCompatTextView
     * @param tvStatus  item of type  AppCompatTextView
     * @param tvTrack  item of type  AppCompatTextView
     * @param v1  item of type  ConstraintLayout
     */
    protected OrderItemBinding(java.lang.Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView etaMin
        , com.google.android.material.card.MaterialCardView moreDetils
        , androidx.constraintlayout.widget.ConstraintLayout ratingBtm
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.appcompat.widget.AppCompatImageView shipmentIcon
        , com.airbnb.lottie.LottieAnimationView statusIcon
        , androidx.appcompat.widget.AppCompatTextView statusText
        , androidx.appcompat.widget.AppCompatTextView statusTextLabel
        , androidx.appcompat.widget.AppCompatTextView textView23
        , androidx.appcompat.widget.AppCompatTextView tvOrderId
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvTrack
        , androidx.constraintlayout.widget.ConstraintLayout v1
    ) {
        // _localFieldCount sizes the table of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etaMin = etaMin;
        this.moreDetils = moreDetils;
        this.ratingBtm = ratingBtm;
        this.rvProducts = rvProducts;
        this.shipmentIcon = shipmentIcon;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.statusTextLabel = statusTextLabel;
        this.textView23 = textView23;
        this.tvOrderId = tvOrderId;
        this.tvStatus = tvStatus;
        this.tvTrack = tvTrack;
        this.v1 = v1;
    }
    /**
     * @return item of type SubOrderItem
     */
    public com.ixtavex.application.model.orders.SubOrderItem getItem() {
        return mItem;
    }
    /**
     * @return item of type ClickOrderShipmentItem
     */
    public com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem getClick() {
        return mClick;
    }
    /**
     * @return item of type Integer
     */
    public java.lang.Integer getState() {
        return mState;
    }
    /**
     * Subclasses set the value, mark it dirty and request a rebind; the views update on the next
     * executeBindings, not at once.
     */
    public abstract void setItem(com.ixtavex.application.model.orders.SubOrderItem item);
    public abstract void setClick(com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem click);
    public abstract void setState(java.lang.Integer state);
    /**
     * public static
     * @param inflater The LayoutInflater
     * @param root The root item
     * @param attachToRoot Whether to attatch to root
     * @return item of type OrderItemBinding
     */
    public static OrderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, which supplies any instance binding
        // adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // The cast holds only because R.layout.order_item is set up for data binding; inflating it
        // any other way gives a different class.
        return ((OrderItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component));
    }
    /**
     * Static
     * @param inflater item of type LayoutInflater
     * @return item of type OrderItemBinding
     */
    public static OrderItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ((OrderItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item, null, false, component));
    }
    /**
     * Static
     * @param view item of type View
     * @return item of type OrderItemBinding
     */
    public static OrderItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding bind(android.view.View view, java.lang.Object component) {
        // Binds a view that is already inflated; the view must come from R.layout.order_item, or
        // the cast fails.
        return (OrderItemBinding)bind(component, view, R.layout.order_item);
    }
}
