// Stand-in for the Mastercard Gateway Android SDK (com.mastercard.gateway.android.sdk, not served by Maven;
// Region.ADCB exists only in the fork the app used), written from the app's callers (CartPaymentMethods,
// PaymentMethodSheet, WebViewPaymentActivity). No network and no card data kept.
// A JSON-like map whose keys may be dotted paths: set("a.b", v) stores {"a":{"b":v}}, get("a.b") reads it back;
// toString() is the JSON text, and the String constructor reads JSON text.
package com.mastercard.gateway.android.sdk;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

public class GatewayMap extends LinkedHashMap<String, Object> {

    public GatewayMap() {
        super();
    }

    /** Null or blank text gives an empty map. */
    @SuppressWarnings("unchecked")
    public GatewayMap(String jsonMapString) {
        super();
        if (jsonMapString != null && !jsonMapString.trim().isEmpty()) {
            putAll(new Gson().fromJson(jsonMapString, LinkedHashMap.class));
        }
    }

    @SuppressWarnings("unchecked")
    public GatewayMap set(String keyPath, Object value) {
        String[] keys = keyPath.split("\\.");
        Map<String, Object> node = this;
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = node.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new GatewayMap();
                node.put(keys[i], child);
            }
            node = (Map<String, Object>) child;
        }
        node.put(keys[keys.length - 1], value);
        return this;
    }

    /** Null when any step of the path is missing. */
    @Override
    public Object get(Object keyPath) {
        if (!(keyPath instanceof String) || !((String) keyPath).contains(".")) return super.get(keyPath);
        Object node = this;
        for (String key : ((String) keyPath).split("\\.")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
