// Stand-in for the Mastercard Gateway Android SDK (com.mastercard.gateway.android.sdk, not served by Maven;
// Region.ADCB exists only in the fork the app used), written from the app's callers (CartPaymentMethods,
// PaymentMethodSheet, WebViewPaymentActivity). No network and no card data kept.
// Payment rule: the gateway answers UNPAID. updateSession always ends in onError, unless a test has called
// Gateway.setTestAnswer(true); then a correctly set-up gateway answers session.updateStatus = "SUCCESS", and the
// backend stand-in, as a merchant server asks its gateway, reads that session as paid (isPaid).
package com.mastercard.gateway.android.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Gateway {

    public enum Region {
        ADCB,
        ASIA_PACIFIC
    }

    private static volatile boolean testAnswerSuccess;

    /** The sessions this gateway answered SUCCESS for. */
    private static final Set<String> paidSessions = ConcurrentHashMap.newKeySet();

    private String merchantId;
    private Region region;

    /** For tests only: true lets updateSession succeed; the default false keeps every session unpaid. */
    public static void setTestAnswer(boolean succeed) {
        testAnswerSuccess = succeed;
    }

    /** Whether the gateway took a card for [sessionId] (what the merchant server asks before it counts a payment). */
    public static boolean isPaid(String sessionId) {
        return sessionId != null && paidSessions.contains(sessionId);
    }

    public Gateway setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public Gateway setRegion(Region region) {
        this.region = region;
        return this;
    }

    /** The card fields in payload are neither sent nor kept; the answer comes on the main thread. */
    public void updateSession(String sessionId, String apiVersion, GatewayMap payload, GatewayCallback callback) {
        // Unlike the SDK, which sends the payload to the gateway over the network, this answers
        // locally. Without setTestAnswer(true), every session fails.
        final Throwable error;
        if (merchantId == null || merchantId.isEmpty()) error = new IllegalStateException("Merchant ID not set");
        else if (region == null) error = new IllegalStateException("Region not set");
        else if (sessionId == null || sessionId.isEmpty()) error = new IllegalArgumentException("Session ID missing");
        else if (!testAnswerSuccess) error = new IllegalStateException("Payment gateway unavailable: card not accepted, nothing paid");
        else error = null;
        final String merchant = merchantId;
        if (error == null) paidSessions.add(sessionId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.onError(error);
            } else {
                callback.onSuccess(new GatewayMap()
                        .set("merchant", merchant)
                        .set("session.id", sessionId)
                        .set("session.updateStatus", "SUCCESS")
                        .set("version", apiVersion));
            }
        });
    }
}
