// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// Analytics side (MyApplication, WhatsappLoginDialog): keeps the user identity and the tracked events
// (name + payload) in memory, in order; nothing is sent anywhere.
package com.pritanor.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.pritanor.android.logger.SMTLogger;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Smartech {
    private static Smartech instance;

    Context context;
    String userIdentity;
    final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

    /** One instance per process; the first live context given is kept as the application context. */
    public static synchronized Smartech getInstance(WeakReference<Context> context) {
        if (instance == null) instance = new Smartech();
        Context given = context.get();
        if (instance.context == null && given != null) instance.context = given.getApplicationContext();
        return instance;
    }

    public void initializeSdk(Application application) {
        context = application;
    }

    /** Tracks app_installed on the first start, app_updated when the version name changed since the last one. */
    public void trackAppInstallUpdateBySmartech() {
        if (context == null) return;
        String version;
        try {
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            SMTLogger.printStackTrace(e);
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("smartech", Context.MODE_PRIVATE);
        String last = prefs.getString("app_version", null);
        if (last == null) trackEvent("app_installed", Collections.singletonMap("version", version));
        else if (!last.equals(version)) trackEvent("app_updated", Collections.singletonMap("version", version));
        prefs.edit().putString("app_version", version).apply();
    }

    public void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    /** Sets the identity and tracks a login event for it. */
    public void login(String identity) {
        userIdentity = identity;
        trackEvent("login", Collections.singletonMap("identity", identity));
    }

    /**
     * Kept in memory only. The SDK sends tracked events to its servers.
     */
    public void trackEvent(String eventName, Map<String, ?> payload) {
        Map<String, Object> copy = payload == null ? new HashMap<>() : new HashMap<>(payload);
        events.add(new AbstractMap.SimpleImmutableEntry<>(eventName, copy));
    }
}
