/*
 * Declares the binding for the order-placed layout: eight view references filled once by the
 * constructor, plus two bindable variables, an order id string and a ClickPaymentFragment. A
 * subclass supplies the setters for both variables. The static inflate and bind methods cast what
 * ViewDataBinding returns for R.layout.layout_order_place_greating; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment;

public abstract class LayoutOrderPlaceGreatingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mOrderID;
    /**
     * mOrderID and mClick are protected so subclass setters can assign them; the getters return
     * whatever was last stored.
     */
    @Bindable
    protected ClickPaymentFragment mClick;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView45;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView114;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContinueShoping;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGotoOrders;
    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in a final
     * public field, so its reference is fixed for the binding's lifetime.
     */
    protected LayoutOrderPlaceGreatingBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.cardview.widget.CardView cardView6
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView imageView45
        , androidx.appcompat.widget.AppCompatTextView textView114
        , androidx.appcompat.widget.AppCompatTextView textView22
        , androidx.appcompat.widget.AppCompatTextView tvContinueShoping
        , androidx.appcompat.widget.AppCompatTextView tvGotoOrders
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.cardView6 = cardView6;
        this.clMain = clMain;
        this.imageView45 = imageView45;
        this.textView114 = textView114;
        this.textView22 = textView22;
        this.tvContinueShoping = tvContinueShoping;
        this.tvGotoOrders = tvGotoOrders;
    }
    /**
     * Abstract: the concrete subclass decides how a new order id is stored and reaches the views.
     */
    public abstract void setOrderID(@Nullable String OrderID);
    @Nullable
    public String getOrderID() {
        return mOrderID;
    }
    /**
     * Abstract in the same way as setOrderID, for the click variable.
     */
    public abstract void setClick(@Nullable ClickPaymentFragment Click);
    @Nullable
    public ClickPaymentFragment getClick() {
        return mClick;
    }
    /**
     * Delegates to the component overload with the default component; root and attachToRoot are
     * passed through unchanged.
     */
    @NonNull
    public static LayoutOrderPlaceGreatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds in one call by passing the layout id to inflateInternal, then casts the
     * result to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderPlaceGreatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (LayoutOrderPlaceGreatingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_place_greating, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutOrderPlaceGreatingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderPlaceGreatingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (LayoutOrderPlaceGreatingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_place_greating, null, false, component);
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    @NonNull
    public static LayoutOrderPlaceGreatingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderPlaceGreatingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passes the layout id to the static ViewDataBinding.bind; the cast assumes the returned
        // binding is of this type.
        return (LayoutOrderPlaceGreatingBinding)bind(component, view, R.layout.layout_order_place_greating);
    }
}
