package com.ixtavex.application.managers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat

/**
 * Posts a push message as a notification; tapping it opens the app with [createNotification]'s
 * payload in the launch intent, from where the app navigates.
 */
object NotificationHelpManager {
    private const val CHANNEL = "general"

    fun createNotification(context: Context, title: String?, body: String?, payload: Bundle?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8. Creating one that already exists changes nothing but
        // its name, so this runs on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, "General", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        payload?.let { intent.putExtras(it) }
        // The time in milliseconds, cut to an Int, serves as both request code and notification
        // id. Each notification therefore keeps its own extras and does not replace an earlier
        // one. Two posted in the same millisecond share an id.
        val id = System.currentTimeMillis().toInt()
        // Android 12 and later require the mutability flag to be stated.
        val pending = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // This falls back to a system icon when the app's icon id is 0.
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_more)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        manager.notify(id, notification)
    }
}
