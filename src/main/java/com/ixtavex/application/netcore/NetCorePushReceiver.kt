/*
 * Handles the extras of a clicked push-notification broadcast in two mutually exclusive branches.
 * A custom payload is parsed as JSON. Its key, value and heading fields each default to an empty
 * string and go to PushNavigation.setNavigation when key is non-empty, and any campaignId is saved
 * in the app's private preferences. Otherwise a deeplink path that Extensions.isValidUrl accepts
 * is published as a DEEPLINK NotificationPayLoad on ConstantsUtil.deeplinkPayLoad. Nothing happens
 * when neither extra is present.
 */
package com.ixtavex.application.netcore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.ixtavex.application.model.notifications.NotificationAction
import com.ixtavex.application.model.notifications.NotificationPayLoad
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Extensions

import org.json.JSONException
import org.json.JSONObject

class NetCorePushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // Retrieve data sent along with the Push Notification
        intent?.extras?.let {
            // For Push Notification clicked
            if (it.containsKey("clickCustomPayload")) {

                val paylaod = it.getString("clickCustomPayload")
                if (paylaod != null && paylaod.isNotEmpty()) {
                    Log.e("TOKENFCM", "Push Payload = $paylaod")
                    // JSONObject throws on malformed text; such a payload is logged and ignored,
                    // like errors in the deeplink branch.
                    val pushData = try {
                        JSONObject(paylaod)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        return@let
                    }
                    var key = if (pushData.has("key")) {
                        pushData.getString("key")
                    } else {
                        ""
                    }

                    var value = if (pushData.has("value")) {
                        pushData.getString("value")
                    } else {
                        ""
                    }

                    var heading = if (pushData.has("heading")) {
                        pushData.getString("heading")
                    } else {
                        ""
                    }

                    if (pushData.has("campaignId")) {
                        val comId = pushData.getString("campaignId")
                        // The preferences file is named after the package, and each push with a
                        // campaignId overwrites COMPAIN_ID, so only the latest campaign id is
                        // kept.
                        context?.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)?.edit()
                            ?.putString("COMPAIN_ID", comId ?: "")
                            ?.apply()
                    }


                    // Without a key nothing is navigated, even when value or heading are present,
                    // but the campaign id has already been saved above.
                    if (key.isNotEmpty()) {
                        PushNavigation.setNavigation(key, value, heading)
                    }
                }

            }
            // For Deeplink Clicked
            else if (it.containsKey("clickDeepLinkPath")) {

                val deeplink = it.getString("clickDeepLinkPath")
                if (deeplink != null && deeplink.isNotEmpty()) {
                    Log.e("TOKENFCM", "Deeplink Payload = $deeplink")

                    try {
                        if (Extensions.isValidUrl(deeplink)) {

                            val validURL: String = if (deeplink.startsWith("www."))
                                deeplink.replace("www.", "https://www.")
                            else
                                deeplink


                            // The receiver only stores the payload in
                            // ConstantsUtil.deeplinkPayLoad and starts no navigation itself.
                            ConstantsUtil.deeplinkPayLoad.value = NotificationPayLoad(
                                action = NotificationAction.DEEPLINK, link = validURL
                            )


                        } else {
                            Log.e("TOKENFCM", "Deeplink : Not Valid URL = $deeplink")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }

    }
}
