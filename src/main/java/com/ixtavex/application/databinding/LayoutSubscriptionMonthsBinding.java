/*
 * Declares the typed binding for layout_subscription_months. It holds two view references, an
 * ObservableField quantity variable and a ClickAddToCart variable, plus static factories that
 * inflate or bind that layout. Subclasses supply setQty and setClick, and the getters only return
 * what those setters stored.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.interfaces.ClickAddToCart;

public abstract class LayoutSubscriptionMonthsBinding extends ViewDataBinding {

    /**
     * The view fields are set once by the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView item;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemMain;
    /**
     * Both variables start null, so getQty and getClick return null until a subclass setter stores
     * a value.
     */
    @Bindable
    protected ObservableField<Double> mQty;
    @Bindable
    protected ClickAddToCart mClick;

    /**
     * _localFieldCount is passed through so the base class can size its observer slots.
     */
    protected LayoutSubscriptionMonthsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView item,
        androidx.constraintlayout.widget.ConstraintLayout itemMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemMain = itemMain;
    }

    public abstract void setQty(@Nullable ObservableField<Double> Qty);

    @Nullable
    public ObservableField<Double> getQty() {
        return mQty;
    }

    public abstract void setClick(@Nullable ClickAddToCart Click);

    @Nullable
    public ClickAddToCart getClick() {
        return mClick;
    }

    /**
     * The non-deprecated overloads pass the default DataBindingComponent to the deprecated ones,
     * which do the work through inflateInternal with this layout's id.
     */
    @NonNull
    public static LayoutSubscriptionMonthsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubscriptionMonthsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSubscriptionMonthsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_subscription_months, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSubscriptionMonthsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root is created detached (root null, attachToRoot false).
     */
    @NonNull
    @Deprecated
    public static LayoutSubscriptionMonthsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutSubscriptionMonthsBinding>inflateInternal(inflater, com.ixtavex.application.R.layout.layout_subscription_months, null, false, component);
    }
    @NonNull
    public static LayoutSubscriptionMonthsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from layout_subscription_months. The cast relies on
     * the base bind returning a binding for that layout id.
     */
    @NonNull
    @Deprecated
    public static LayoutSubscriptionMonthsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutSubscriptionMonthsBinding)bind(component, view, com.ixtavex.application.R.layout.layout_subscription_months);
    }
}
