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
 * Binding for the reports block of an appointment (layout_recycler_report_appointment); it exposes only the root.
 */
public abstract class LayoutRecyclerReportAppointmentBinding extends ViewDataBinding {

    /**
     * This layout exposes no child views, so the constructor passes only the shared arguments.
     */
    protected LayoutRecyclerReportAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRecyclerReportAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it matches the deprecated overload given that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerReportAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the parent receives the root or only provides its layout
        // params.
        return ViewDataBinding.<LayoutRecyclerReportAppointmentBinding>inflateInternal(inflater, R.layout.layout_recycler_report_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerReportAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecyclerReportAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root carries no layout params until the caller adds
        // it.
        return ViewDataBinding.<LayoutRecyclerReportAppointmentBinding>inflateInternal(inflater, R.layout.layout_recycler_report_appointment, null, false, component);
    }

    public static LayoutRecyclerReportAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerReportAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_recycler_report_appointment for this cast
        // to succeed.
        return (LayoutRecyclerReportAppointmentBinding)bind(component, view, R.layout.layout_recycler_report_appointment);
    }
}
