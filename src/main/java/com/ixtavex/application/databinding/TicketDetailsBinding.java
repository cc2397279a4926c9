/*
 * Declares the views and bindable values of the ticket_details layout, leaving the rebind logic to
 * a subclass. The constructor stores every view reference a subclass hands in, including the
 * binding of an included status-bar layout. The reply flag, the loader flag and the attachment
 * click handler each have a getter here and an abstract setter, so a subclass decides how a change
 * reaches the views. The static inflate and bind methods create or attach an instance, either with
 * the default component or with one passed in.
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
import com.ixtavex.application.ui.orders.fragments.ClickAttachment;

public abstract class TicketDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView attachment;
    @NonNull
    public final android.widget.RelativeLayout btn;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReply;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDelete;
    @NonNull
    public final android.view.View ivProfile;
    @NonNull
    public final android.view.View keyboard;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText replyMsg;
    @NonNull
    public final android.widget.RelativeLayout root;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImgs;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTickets;
    @NonNull
    public final android.view.View statusBar;
    /**
     * A Boolean rather than a boolean, so it can be null. TicketDetailsBindingImpl unboxes it with
     * safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean mReply;
    @Bindable
    protected Boolean mLoader;
    @Bindable
    protected ClickAttachment mClick;
    /**
     * The binding of the included status-bar layout, exposed so callers can reach its views. The
     * subclass forwards invalidation, lifecycle and execution to it.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutStatusBackBinding tollBar;

    /**
     * _localFieldCount is the number of observable slots the superclass tracks for this binding.
     * TicketDetailsBindingImpl passes 1 for tollBar.
     */
    protected TicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView attachment
        , android.widget.RelativeLayout btn
        , android.widget.ImageView btnClose
        , androidx.appcompat.widget.AppCompatButton btnReply
        , androidx.appcompat.widget.AppCompatImageView imgDelete
        , android.view.View ivProfile
        , android.view.View keyboard
        , android.widget.LinearLayout linearLayout4
        , androidx.appcompat.widget.AppCompatTextView name
        , com.google.android.material.textfield.TextInputEditText replyMsg
        , android.widget.RelativeLayout root
        , androidx.recyclerview.widget.RecyclerView rvImgs
        , androidx.recyclerview.widget.RecyclerView rvTickets
        , android.view.View statusBar
        , com.ixtavex.application.databinding.LayoutStatusBackBinding tollBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.btn = btn;
        this.btnClose = btnClose;
        this.btnReply = btnReply;
        this.imgDelete = imgDelete;
        this.ivProfile = ivProfile;
        this.keyboard = keyboard;
        this.linearLayout4 = linearLayout4;
        this.name = name;
        this.replyMsg = replyMsg;
        this.root = root;
        this.rvImgs = rvImgs;
        this.rvTickets = rvTickets;
        this.statusBar = statusBar;
        this.tollBar = tollBar;
    }
    /**
     * The getter only returns the stored value. A subclass setter must also update it and schedule
     * a rebind before the change shows on screen.
     */
    public abstract void setReply(@Nullable Boolean Reply);
    @Nullable
    public Boolean getReply() {
        return mReply;
    }
    public abstract void setLoader(@Nullable Boolean Loader);
    @Nullable
    public Boolean getLoader() {
        return mLoader;
    }
    public abstract void setClick(@Nullable ClickAttachment Click);
    @Nullable
    public ClickAttachment getClick() {
        return mClick;
    }
    @NonNull
    public static TicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent. With attachToRoot false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ticket_details and returns its binding. The generic type fixes the
        // result type without a cast.
        return ViewDataBinding.<TicketDetailsBinding>inflateInternal(inflater, R.layout.ticket_details, root, attachToRoot, component);
    }
    @NonNull
    public static TicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the root view has no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<TicketDetailsBinding>inflateInternal(inflater, R.layout.ticket_details, null, false, component);
    }
    public static TicketDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from ticket_details. The cast assumes the view
        // really comes from that layout.
        return (TicketDetailsBinding)bind(component, view, R.layout.ticket_details);
    }
}
