/*
 * Declares the typed holder for a notification row. It has seven views (a divider, two image
 * views, a linear layout and three text views) and two bindable variables, a notification model
 * and a click handler. The setters are abstract, so a subclass decides how values reach the views,
 * and the getters return the stored fields. The static inflate and bind helpers create or attach a
 * binding for the item_notifications layout; the shorter forms forward to the deprecated ones with
 * DataBindingUtil's default component.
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
import com.ixtavex.application.model.notifications.NotificationModel;
import com.ixtavex.application.ui.notifications.adapters.ClickItemNotification;

public abstract class ItemNotificationsBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, and they are set once by the constructor from views
     * the subclass has already located.
     */
    @NonNull
    public final android.view.View divider23;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView40;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

    @NonNull
    public final android.widget.LinearLayout linearLayout8;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView69;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView70;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;

    /**
     * mItem and mClick are protected so that the implementing subclass can read them while binding
     * and when handling a click.
     */
    @Bindable
    protected NotificationModel mItem;

    @Bindable
    protected ClickItemNotification mClick;

    /**
     * Arguments arrive in the same order as the fields are declared. Several share a type, so a
     * subclass that swapped two of them would still compile but would wire the wrong views.
     */
    protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider23
        , androidx.appcompat.widget.AppCompatImageView imageView40
        , androidx.appcompat.widget.AppCompatImageView imageViewIcon
        , android.widget.LinearLayout linearLayout8
        , androidx.appcompat.widget.AppCompatTextView textView69
        , androidx.appcompat.widget.AppCompatTextView textView70
        , androidx.appcompat.widget.AppCompatTextView tvProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider23 = divider23;
        this.imageView40 = imageView40;
        this.imageViewIcon = imageViewIcon;
        this.linearLayout8 = linearLayout8;
        this.textView69 = textView69;
        this.textView70 = textView70;
        this.tvProductName = tvProductName;
    }

        /**
         * ItemNotificationsBindingImpl's version stores the model, sets its dirty bit and requests
         * a rebind.
         */
        public abstract void setItem(@Nullable NotificationModel Item);

            @Nullable
        public NotificationModel getItem() {
            return mItem;
        }

        public abstract void setClick(@Nullable ClickItemNotification Click);

            @Nullable
        public ClickItemNotification getClick() {
            return mClick;
        }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view and layout id, then casts it to this type.
        return (ItemNotificationsBinding)bind(bindingComponent, view, R.layout.item_notifications);
    }
}
