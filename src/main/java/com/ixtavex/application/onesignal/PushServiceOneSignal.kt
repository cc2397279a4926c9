/*
 * Tints incoming OneSignal notifications with the app's accent blue before display. It copies the
 * received notification into a mutable form, attaches a builder extender that sets the color, and
 * returns the copy through complete.
 */
package com.ixtavex.application.onesignal

import android.content.Context
import androidx.core.content.ContextCompat
import com.ixtavex.application.R
import com.onesignal.OSMutableNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class PushServiceOneSignal : OneSignal.OSRemoteNotificationReceivedHandler {

    override fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?) {
        val notification: OSMutableNotification = notificationReceivedEvent!!.notification.mutableCopy()
        context?.let {
            notification.setExtender { builder ->
                builder.setColor(ContextCompat.getColor(it, R.color.accent_blue))
            }
        }
        // Hands the copy back to OneSignal; when context was null it carries no extender and keeps
        // its default color.
        notificationReceivedEvent.complete(notification)
    }
}
