/*
 * Lets the Dagger component inject members into a WebViewPaymentActivityNew instance.
 */
package com.ixtavex.application.ui.payment;

public interface WebViewPaymentActivityNew_GeneratedInjector {
  void injectWebViewPaymentActivityNew(WebViewPaymentActivityNew webViewPaymentActivityNew);
}
