// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// Push side (MyApplication, MyFirebaseMessagingService, MyCustomMessagingService): keeps the device push
// token (also in its own preferences, so fetchAlreadyGeneratedTokenFromFCM finds it on the next start)
// and the Smartech pushes handed to it, in order; nothing is sent or shown.
package com.pritanor.android.smartechpush;

import android.content.Context;
import android.content.SharedPreferences;

import com.pritanor.android.logger.SMTLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class SmartPush {
    private static SmartPush instance;

    Context context;
    String pushToken;
    final List<JSONObject> notifications = new ArrayList<>();

    /** One instance per process; the first live context given is kept as the application context. */
    public static synchronized SmartPush getInstance(WeakReference<Context> context) {
        if (instance == null) instance = new SmartPush();
        Context given = context.get();
        if (instance.context == null && given != null) instance.context = given.getApplicationContext();
        return instance;
    }

    /** Takes back the token FCM generated earlier and handed over through setDevicePushToken. */
    public void fetchAlreadyGeneratedTokenFromFCM() {
        if (context != null) pushToken = prefs().getString("push_token", pushToken);
    }

    public void setDevicePushToken(String token) {
        pushToken = token;
        if (context != null) prefs().edit().putString("push_token", token).apply();
    }

    /** Smartech payloads carry "smtSrc" (source) or "smtPayload". */
    public boolean isNotificationFromSmartech(JSONObject payload) {
        return payload != null && (payload.has("smtSrc") || payload.has("smtPayload"));
    }

    /** Keeps a Smartech push; false for text that is not JSON or not from Smartech. */
    public boolean handlePushNotification(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            if (!isNotificationFromSmartech(json)) return false;
            // Only stored. The SDK would show the notification.
            notifications.add(json);
            return true;
        } catch (JSONException e) {
            SMTLogger.printStackTrace(e);
            return false;
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("smartech_push", Context.MODE_PRIVATE);
    }
}
