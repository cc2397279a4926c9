/*
 * Declares the one method that injects the fields of a WebViewActivity.
 */
package com.ixtavex.application.ui.webActivity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
