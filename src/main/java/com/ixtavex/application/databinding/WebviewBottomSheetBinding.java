/*
 * Wraps the webview bottom sheet layout and exposes its single ObservableWebView as a non-null
 * field. The static inflate and bind overloads create a binding for the webview_bottom_sheet
 * layout or attach one to an existing view. They supply the default binding component when the
 * caller passes none, and the class declares no bindable variables.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.webview.ObservableWebView;

public abstract class WebviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ObservableWebView webView;

  /**
   * Receives the web view the subclass has already resolved and keeps it for direct access by
   * callers.
   */
  protected WebviewBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static WebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other overloads funnel into this one or its parentless twin, so they differ only in how
    // parent and attaching are handled.
    return ViewDataBinding.<WebviewBottomSheetBinding>inflateInternal(inflater, R.layout.webview_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebviewBottomSheetBinding>inflateInternal(inflater, R.layout.webview_bottom_sheet, null, false, component);
  }

  public static WebviewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from webview_bottom_sheet, since the result is cast to this type.
    return (WebviewBottomSheetBinding)bind(component, view, R.layout.webview_bottom_sheet);
  }
}
