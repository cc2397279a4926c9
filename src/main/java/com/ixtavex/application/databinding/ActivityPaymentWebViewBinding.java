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
 * Binding for the payment web page activity (activity_payment_web_view): top bar and web view.
 */
public abstract class ActivityPaymentWebViewBinding extends ViewDataBinding {
    /**
     * The included top bar's own binding; reach its views and variables through this field rather
     * than by id lookup.
     */
    @NonNull
    public final com.ixtavex.application.databinding.LayoutTopBackBinding include;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 1,
     * for the included top bar.
     */
    protected ActivityPaymentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.ixtavex.application.databinding.LayoutTopBackBinding include,
            android.webkit.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.webview = webview;
    }

    @NonNull
    public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so prefer these overloads over the deprecated ones
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentWebViewBinding>inflateInternal(inflater, R.layout.activity_payment_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityPaymentWebViewBinding>inflateInternal(inflater, R.layout.activity_payment_web_view, null, false, component);
    }

    public static ActivityPaymentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_payment_web_view, since bind
        // resolves the binding by that layout id.
        return (ActivityPaymentWebViewBinding)bind(component, view, R.layout.activity_payment_web_view);
    }
}
