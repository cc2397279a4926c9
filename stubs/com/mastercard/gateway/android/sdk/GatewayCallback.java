// Stand-in for the Mastercard Gateway Android SDK (com.mastercard.gateway.android.sdk, not served by Maven;
// Region.ADCB exists only in the fork the app used), written from the app's callers (CartPaymentMethods,
// PaymentMethodSheet, WebViewPaymentActivity). No network and no card data kept.
// Answer to Gateway.updateSession, delivered on the main thread.
package com.mastercard.gateway.android.sdk;

public interface GatewayCallback {
    void onSuccess(GatewayMap response);

    void onError(Throwable throwable);
}
