/*
 * Routes each incoming FCM message by its origin and by the user's stored push opt-ins, both of
 * which default to true when unset. Messages carrying an smtSrc key go to the SmartPush SDK when
 * promotional pushes are allowed. All others become local notifications when transactional pushes
 * are allowed. New device tokens are forwarded to SmartPush and Adjust.
 */
package com.ixtavex.application.services

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.adjust.sdk.Adjust
import com.google.firebase.messaging.RemoteMessage
import com.ixtavex.application.managers.NotificationHelpManager
import com.ixtavex.application.utils.PushNavigation
import com.pritanor.android.smartechpush.SmartPush
import com.pusher.pushnotifications.fcm.MessagingService
import java.lang.ref.WeakReference
import org.json.JSONObject

class MyCustomMessagingService : MessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {

            val sharedPref = applicationContext.getSharedPreferences(applicationContext.packageName, MODE_PRIVATE)
            if (remoteMessage.data.containsKey("smtSrc")) {
                if (sharedPref.getBoolean("push_promotional", true)) {
                    SmartPush.getInstance(WeakReference(applicationContext)).handlePushNotification(remoteMessage.data.toString())
                }
            } else {
                if (sharedPref.getBoolean("push_transaction", true)) {
                    // The data field holds a JSON string; when it is absent, push is null and
                    // createNotification shows nothing.
                    val dataJson = remoteMessage.data["data"]
                    createNotification(
                        title = remoteMessage.data["title"],
                        body = remoteMessage.data["message"],
                        push = if(dataJson != null) JSONObject(dataJson) else null,
                        preference = sharedPref
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure, such as a malformed data JSON string, is logged and the message
            // dropped.
            e.printStackTrace()
            Log.e("TOKENFCM", "Exception = " + e.message.toString())
        }
    }

    private fun createNotification(
        title: String?,
        body: String?,
        push: JSONObject?,
        preference: SharedPreferences?
    ) {
        if (push != null){
            // Missing fields fall back to empty strings, so a payload holding only key "x" yields
            // type "x", value "" and heading "".
            val mType = if (push.has("key")) push.getString("key") ?: "" else ""
            val mValue = if (push.has("value")) push.getString("value") ?: "" else ""
            val mHeading = if (push.has("heading")) push.getString("heading") ?: "" else ""
            if (push.has("campaignId")) {
                if (preference != null) {
                    preference.edit()?.putString("COMPAIN_ID", push.getString("campaignId") ?: "")?.apply()
                }
            }

            // A notification appears only when both title and message are non-empty, but the
            // campaign id above is stored either way.
            if (body != null && body.isNotEmpty() && (title != null && title.isNotEmpty())) {
                NotificationHelpManager.createNotification(
                    this,
                    title,
                    body,
                    PushNavigation.getNotificationPayLoadFromData(mType, mValue, mHeading)
                )
            }
        }
    }

    override fun onNewToken(token: String){
        // The parent class's onNewToken runs first, before the token is passed to SmartPush and
        // Adjust.
        super.onNewToken(token)
        Log.e("TOKENFCM", "onNewToken() = $token")
        // smartech push sender token for android
        val weakReference = WeakReference<Context>(this)
        val smartPush = SmartPush.getInstance(weakReference)
        smartPush.setDevicePushToken(token)
        Adjust.setPushToken(token, this)
    }
}
