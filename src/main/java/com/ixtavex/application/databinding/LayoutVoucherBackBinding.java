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
 * Binding for the back of a voucher card (layout_voucher_back): validity dates and terms.
 */
public abstract class LayoutVoucherBackBinding extends ViewDataBinding {
    /**
     * These views are found by id. The binding declares no variables, so callers set the dates and
     * the web content directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidEndDateBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidStartDateBack;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The argument order must match the order in which the implementation passes the mapped views.
     */
    protected LayoutVoucherBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView tvValidEndDateBack,
            androidx.appcompat.widget.AppCompatTextView tvValidStartDateBack,
            android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValidEndDateBack = tvValidEndDateBack;
        this.tvValidStartDateBack = tvValidStartDateBack;
        this.webView = webView;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view.
     */
    @NonNull
    public static LayoutVoucherBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoucherBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVoucherBackBinding>inflateInternal(inflater, R.layout.layout_voucher_back, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against a
     * container.
     */
    @NonNull
    public static LayoutVoucherBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoucherBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVoucherBackBinding>inflateInternal(inflater, R.layout.layout_voucher_back, null, false, component);
    }

    /**
     * view must be the root of a layout_voucher_back inflation.
     */
    public static LayoutVoucherBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVoucherBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutVoucherBackBinding)bind(component, view, R.layout.layout_voucher_back);
    }
}
