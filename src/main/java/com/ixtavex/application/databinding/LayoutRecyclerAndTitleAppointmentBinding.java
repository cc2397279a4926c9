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
 * Binding for the titled list block of an appointment (layout_recycler_and_title_appointment); it exposes only the root.
 */
public abstract class LayoutRecyclerAndTitleAppointmentBinding extends ViewDataBinding {

    /**
     * Only the root is bound in this layout, so no view fields are passed up.
     */
    protected LayoutRecyclerAndTitleAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRecyclerAndTitleAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the deprecated overload given DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerAndTitleAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the parent. False uses the parent only for
        // layout params.
        return ViewDataBinding.<LayoutRecyclerAndTitleAppointmentBinding>inflateInternal(inflater, R.layout.layout_recycler_and_title_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerAndTitleAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerAndTitleAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root gets no layout params, so the caller must add it to a
        // container.
        return ViewDataBinding.<LayoutRecyclerAndTitleAppointmentBinding>inflateInternal(inflater, R.layout.layout_recycler_and_title_appointment, null, false, component);
    }

    public static LayoutRecyclerAndTitleAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerAndTitleAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_recycler_and_title_appointment for the cast to hold.
        return (LayoutRecyclerAndTitleAppointmentBinding)bind(component, view, R.layout.layout_recycler_and_title_appointment);
    }
}
