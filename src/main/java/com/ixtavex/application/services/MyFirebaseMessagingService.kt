/*
 * Receives Firebase data messages and sends each one down one of two paths. Messages SmartPush
 * recognizes go to SmartPush only when they carry an smtSrc key. All other messages become a local
 * notification through NotificationHelpManager, but only when the push_transaction preference is
 * true or unset. That preference is read from the SharedPreferences file named after the app
 * package, which also stores the campaign ID. Any exception while handling a message is logged and
 * swallowed, and new tokens are passed to SmartPush and Adjust.
 */
package com.ixtavex.application.services

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.adjust.sdk.Adjust
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixtavex.application.managers.NotificationHelpManager
import com.ixtavex.application.utils.PushNavigation
import com.pritanor.android.smartechpush.SmartPush
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            val sharedPref: SharedPreferences =
                applicationContext.getSharedPreferences(
                    applicationContext.packageName,
                    Context.MODE_PRIVATE
                )
            // Detection receives the data map as a JSONObject, while the handler below receives
            // the map's toString() text. A recognized message without smtSrc is dropped silently.
            if (SmartPush.getInstance(WeakReference(applicationContext))
                    .isNotificationFromSmartech(JSONObject(remoteMessage.data))
            ) {
                if (remoteMessage.data.containsKey("smtSrc")) {
                    SmartPush.getInstance(WeakReference(applicationContext))
                        .handlePushNotification(remoteMessage.data.toString())
                }

            } else {
                // Non-Smartech push: shown only if transactional pushes are enabled
                if (sharedPref.getBoolean("push_transaction", true)) {
                    // The "data" entry holds JSON text; if it is malformed, JSONException reaches
                    // the catch below and no notification is shown.
                    val jsonData = remoteMessage.data["data"]
                    createNotification(
                        remoteMessage.data["title"],
                        remoteMessage.data["message"],
                        if (jsonData != null) JSONObject(jsonData) else null,
                        sharedPref
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TOKENFCM", "Exception = ${e.message}")
        }
    }

    @Throws(JSONException::class)
    private fun createNotification(
        title: String?,
        body: String?,
        push: JSONObject?,
        pref: SharedPreferences?
    ) {
        if (push == null) return
        // Absent fields default to empty strings, so the navigation payload is still built with
        // blanks.
        val key: String = if (push.has("key")) push.getString("key") ?: "" else ""
        val value: String = if (push.has("value")) push.getString("value") ?: "" else ""
        val heading: String = if (push.has("heading")) push.getString("heading") ?: "" else ""

        // The campaign ID is saved before the title and body check, so it is stored even when no
        // notification follows.
        if (push.has("campaignId") && pref != null) {
            val compainId: String = push.getString("campaignId") ?: ""
            pref.edit().putString("COMPAIN_ID", compainId).apply()
        }
        if (body.isNullOrEmpty() || title.isNullOrEmpty()) return
        val payload =
            PushNavigation.getNotificationPayLoadFromData(key, value, heading)

        NotificationHelpManager.createNotification(this, title, body, payload)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("TOKENFCM", "onNewToken() = $token")
        SmartPush.getInstance(WeakReference(this)).setDevicePushToken(token)
        Adjust.setPushToken(token, this)
    }
}
