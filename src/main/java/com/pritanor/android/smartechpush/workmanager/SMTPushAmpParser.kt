/*
 * Turns the raw body of a push-amp network response into an SMTPushAmpResponse. parse always
 * returns an object, and a null body or a body that is not JSON gives one without pushAmpData.
 * Otherwise it reads the enable flag, the interval and three string lists (notifications,
 * scheduled and to-be-removed) each inside its own try. A missing or malformed key therefore
 * leaves only that property unset and still keeps the others. Errors are logged through SMTLogger
 * and never thrown to the caller.
 */
package com.pritanor.android.smartechpush.workmanager

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.network.models.SMTResponse
import com.pritanor.android.smartechpush.workmanager.models.SMTPushAmpResponse
import org.json.JSONObject

class SMTPushAmpParser {
    private val TAG = "SMTPushAmpParser"

    private val KEY_PUSH_AMP_ENABLED = "pa_enable"
    private val KEY_PUSH_AMP_INTERVAL = "pa_freq"
    private val KEY_PUSH_AMP_DATA = "pushAmpData"
    private val KEY_PUSH_AMP_NOTIFICAIONS = "notifications"
    private val KEY_PUSH_AMP_SCHEDULED_NOTIFICAIONS = "schPn"
    private val KEY_PUSH_AMP_REMOVE_SCH_NOTIFICATIONS = "rmSchPn"

    internal fun parse(networkResponse: SMTResponse): SMTPushAmpResponse {
        val pushAmpResponse = SMTPushAmpResponse()
        if (networkResponse.response == null) {
            SMTLogger.v(TAG, "PushAmp response is null")
            return pushAmpResponse
        }

        var jsonResponse: JSONObject
        try {
            // The API type id is copied before the JSON is parsed, so it is kept even when the
            // body turns out not to be JSON.
            pushAmpResponse.smtApiTypeID = networkResponse.smtApiTypeID
            jsonResponse = JSONObject(networkResponse.response ?: "")
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
            return pushAmpResponse

        }

        try {
            // PushAmpData is created before any key is read, so even an empty JSON object gives a
            // non-null pushAmpData.
            pushAmpResponse.pushAmpData = SMTPushAmpResponse.PushAmpData()

            try {
                // optInt falls back to 0 when the key is missing or can't be read as a number, and
                // only exactly 1 enables the feature; for example 1 or "1" gives true, while 2 or
                // a missing key gives false.
                val isPAEnabled = jsonResponse.optInt(KEY_PUSH_AMP_ENABLED, 0)

                pushAmpResponse.pushAmpData?.paEnabled = isPAEnabled == 1
            } catch (t: Throwable) {
                SMTLogger.printStackTrace(t)
            }


            try {
                // A missing or non-numeric pa_freq gives an interval of 0.
                pushAmpResponse.pushAmpData?.paInterval = jsonResponse.optInt(KEY_PUSH_AMP_INTERVAL)
            } catch (t: Throwable) {
                SMTLogger.printStackTrace(t)
            }


            try {
                // Parse payload notifications
                val notificationArray = jsonResponse.getJSONArray(KEY_PUSH_AMP_NOTIFICAIONS)
                val listNotificationStrings: ArrayList<String> =
                        ArrayList()

                if (notificationArray.length() > 0) {
                    for (i in 0 until notificationArray.length()) {
                        // Each element is stored as its toString() text, so a JSON object entry
                        // becomes its compact JSON text and a plain string entry stays unchanged.
                        listNotificationStrings.add(notificationArray[i].toString())
                    }
                }

                pushAmpResponse.pushAmpData?.notificationString = listNotificationStrings
            } catch (t: Throwable) {
                SMTLogger.printStackTrace(t)
            }

            try {
                // When the key is absent, scheduledNotification is left untouched rather than set
                // to an empty list.
                if (jsonResponse.has(KEY_PUSH_AMP_SCHEDULED_NOTIFICAIONS)) {
                    // Parse scheduled notifications
                    val notificationArray =
                            jsonResponse.getJSONArray(KEY_PUSH_AMP_SCHEDULED_NOTIFICAIONS)
                    val listNotificationStrings: ArrayList<String> =
                            ArrayList()

                    if (notificationArray.length() > 0) {
                        for (i in 0 until notificationArray.length()) {
                            listNotificationStrings.add(notificationArray[i].toString())
                        }
                    }

                    pushAmpResponse.pushAmpData?.scheduledNotification = listNotificationStrings
                }

            } catch (t: Throwable) {
                SMTLogger.printStackTrace(t)
            }

            try {
                // The same conversion is used for rmSchPn: elements are turned into strings one by
                // one, and an absent key leaves removeScheduledNotification untouched.
                if (jsonResponse.has(KEY_PUSH_AMP_REMOVE_SCH_NOTIFICATIONS)) {
                    // Parse scheduled notifications to be removed
                    val notificationArray =
                            jsonResponse.getJSONArray(KEY_PUSH_AMP_REMOVE_SCH_NOTIFICATIONS)
                    val listNotificationStrings: ArrayList<String> =
                            java.util.ArrayList()

                    if (notificationArray.length() > 0) {
                        for (i in 0 until notificationArray.length()) {
                            listNotificationStrings.add(notificationArray[i].toString())
                        }
                    }

                    pushAmpResponse.pushAmpData?.removeScheduledNotification =
                            listNotificationStrings
                }

            } catch (t: Throwable) {
                SMTLogger.printStackTrace(t)
            }

        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }


        return pushAmpResponse
    }
}
