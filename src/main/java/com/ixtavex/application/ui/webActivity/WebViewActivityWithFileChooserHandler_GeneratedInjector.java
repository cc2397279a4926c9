/*
 * Declares the single method through which a WebViewActivityWithFileChooserHandler receives its
 * injected fields.
 */
package com.ixtavex.application.ui.webActivity;

public interface WebViewActivityWithFileChooserHandler_GeneratedInjector {
  void injectWebViewActivityWithFileChooserHandler(
      WebViewActivityWithFileChooserHandler webViewActivityWithFileChooserHandler);
}
