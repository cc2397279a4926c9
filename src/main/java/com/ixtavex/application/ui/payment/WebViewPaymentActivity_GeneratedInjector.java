/*
 * Lets the Dagger component inject members into a WebViewPaymentActivity instance.
 */
package com.ixtavex.application.ui.payment;

public interface WebViewPaymentActivity_GeneratedInjector {
  void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity);
}
