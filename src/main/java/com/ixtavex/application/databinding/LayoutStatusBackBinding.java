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
 * Binding for the ticket top bar with its status (layout_status_back).
 */
public abstract class LayoutStatusBackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;
    /**
     * Supplies the status label and status code for the status text. Write it through setItem,
     * which sets the dirty bit; assigning the field directly triggers no rebind.
     */
    @Bindable
    protected com.ixtavex.application.model.orderticket.OrderTicket mItem;
    /**
     * Receives back taps. It is read when the tap arrives, so setting it later takes effect
     * without rebinding the listener.
     */
    @Bindable
    protected com.ixtavex.application.ui.utils.topbar.ClickTool mClick;

    protected LayoutStatusBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setItem(@Nullable com.ixtavex.application.model.orderticket.OrderTicket item);

    @Nullable
    public com.ixtavex.application.model.orderticket.OrderTicket getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.ui.utils.topbar.ClickTool click);

    @Nullable
    public com.ixtavex.application.ui.utils.topbar.ClickTool getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutStatusBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the overloads taking a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatusBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout params even with attachToRoot false; the view
        // is added to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutStatusBackBinding>inflateInternal(inflater, R.layout.layout_status_back, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatusBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStatusBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the view is never attached and gets no parent layout params.
        return ViewDataBinding.<LayoutStatusBackBinding>inflateInternal(inflater, R.layout.layout_status_back, null, false, component);
    }

    public static LayoutStatusBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatusBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_status_back layout for the cast to hold.
        return (LayoutStatusBackBinding)bind(component, view, R.layout.layout_status_back);
    }
}
