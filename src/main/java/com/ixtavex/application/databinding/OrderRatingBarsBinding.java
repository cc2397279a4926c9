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

/**
 * Binding for the shipment progress steps (order_rating_bars); state is the reached step, 0 to 4.
 */
public abstract class OrderRatingBarsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout progressDetailsInner;
    @Bindable
    protected int mState;

    protected OrderRatingBarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout progressDetailsInner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressDetailsInner = progressDetailsInner;
    }

    public abstract void setState(int state);

    public int getState() {
        return mState;
    }

    @NonNull
    public static OrderRatingBarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderRatingBarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderRatingBarsBinding>inflateInternal(inflater, R.layout.order_rating_bars, root, attachToRoot, component);
    }

    @NonNull
    public static OrderRatingBarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderRatingBarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderRatingBarsBinding>inflateInternal(inflater, R.layout.order_rating_bars, null, false, component);
    }

    public static OrderRatingBarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderRatingBarsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderRatingBarsBinding)bind(component, view, R.layout.order_rating_bars);
    }
}
