/*
 * Declares the typed binding for the item_ticket layout. It holds five view references (arrow,
 * date, line, name, status) and two bindable variables, an OrderTicket item and an
 * OrderReportIssue click handler, whose setters a subclass must supply. The static inflate and
 * bind methods resolve R.layout.item_ticket and hand off to ViewDataBinding, with the short forms
 * filling in the default component.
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
import com.ixtavex.application.interfaces.OrderReportIssue;
import com.ixtavex.application.model.orderticket.OrderTicket;

public abstract class ItemTicketBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;
    // variables
    @Bindable
    protected OrderTicket mItem;
    /**
     * mItem and mClick are written by the subclass setters and read back by getItem and getClick;
     * either may be null.
     */
    @Bindable
    protected OrderReportIssue mClick;
        /**
         * Keeps the views in the order the subclass unpacks them from its bindings array and
         * passes the local field count to the base class.
         */
        protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrow, androidx.appcompat.widget.AppCompatTextView date, android.view.View line
        , androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView status
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.date = date;
        this.line = line;
        this.name = name;
        this.status = status;
    }
    /**
     * Subclasses store the item and decide which views refresh.
     */
    public abstract void setItem(@Nullable com.ixtavex.application.model.orderticket.OrderTicket Item);
    @Nullable
    public com.ixtavex.application.model.orderticket.OrderTicket getItem() {
        return mItem;
    }
    /**
     * Subclasses store the handler; its use depends on their click wiring.
     */
    public abstract void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue Click);
    @Nullable
    public com.ixtavex.application.interfaces.OrderReportIssue getClick() {
        return mClick;
    }
    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; attachToRoot decides whether the inflated view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, for example for a list row that its
        // holder attaches later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTicketBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_ticket layout and returns its binding; the other inflate forms end up
        // here or in the overload below.
        return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Like the overload above but with no parent and attachToRoot false.
        return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an inflated item_ticket view and casts it to this
        // type.
        return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
    }
}
