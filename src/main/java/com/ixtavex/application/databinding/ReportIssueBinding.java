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
 * Binding for the report-an-issue screen (report_issue): sub orders and their products.
 */
public abstract class ReportIssueBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubOrder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubOrderProds;
    /**
     * The included layout_top_back binding; the parent forwards lifecycle owner, invalidation and
     * binding passes to it.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding tollBar;
    /**
     * Boxed and nullable; null is treated as false and hides the progress bar.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    /**
     * Stored only; no binding reads it, so setting it triggers no rebind.
     */
    @Bindable
    protected com.ixtavex.application.interfaces.OrderReportIssue mClick;

    /**
     * Views arrive from the subclass, resolved from the layout slots: the two lists by id, the
     * toolbar from the include.
     */
    protected ReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvSubOrder,
            androidx.recyclerview.widget.RecyclerView rvSubOrderProds,
            com.ixtavex.application.databinding.LayoutTopBackBinding tollBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubOrder = rvSubOrder;
        this.rvSubOrderProds = rvSubOrderProds;
        this.tollBar = tollBar;
    }

    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setClick(@Nullable com.ixtavex.application.interfaces.OrderReportIssue click);

    @Nullable
    public com.ixtavex.application.interfaces.OrderReportIssue getClick() {
        return mClick;
    }

    /**
     * Inflates report_issue, including its layout_top_back toolbar, with the default binding
     * component.
     */
    @NonNull
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportIssueBinding>inflateInternal(inflater, R.layout.report_issue, root, attachToRoot, component);
    }

    @NonNull
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root's layout params are ignored until the view is added to one.
        return ViewDataBinding.<ReportIssueBinding>inflateInternal(inflater, R.layout.report_issue, null, false, component);
    }

    public static ReportIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReportIssueBinding)bind(component, view, R.layout.report_issue);
    }
}
