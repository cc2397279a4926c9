package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * Binding for the appointment placed dialog (dailog_appoinment_placed): title, message and the
 * links to the appointments and home.
 */
public abstract class DailogAppoinmentPlacedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gotoAppointments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gotoHome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The subclass passes views in field order, not slot order. For example, gotoAppointments
     * comes from slot 3 and title from slot 1.
     */
    protected DailogAppoinmentPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView gotoAppointments,
            androidx.appcompat.widget.AppCompatTextView gotoHome,
            androidx.appcompat.widget.AppCompatTextView message,
            androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // These text views have no bound listeners. Callers set click handling and text on them
        // directly.
        this.gotoAppointments = gotoAppointments;
        this.gotoHome = gotoHome;
        this.message = message;
        this.title = title;
    }

    /**
     * Uses the default binding component and the parent's layout params. The view is attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailogAppoinmentPlacedBinding>inflateInternal(inflater, R.layout.dailog_appoinment_placed, root, attachToRoot, component);
    }

    @NonNull
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAppoinmentPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller must place the root view.
        return ViewDataBinding.<DailogAppoinmentPlacedBinding>inflateInternal(inflater, R.layout.dailog_appoinment_placed, null, false, component);
    }

    /**
     * The view must be the root of dailog_appoinment_placed for the cast below to hold.
     */
    public static DailogAppoinmentPlacedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogAppoinmentPlacedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogAppoinmentPlacedBinding)bind(component, view, R.layout.dailog_appoinment_placed);
    }
}
