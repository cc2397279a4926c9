/*
 * Callback interface that receives the NotificationModel of a tapped notification item.
 */
package com.ixtavex.application.ui.notifications.adapters

import com.ixtavex.application.model.notifications.NotificationModel

interface ClickItemNotification {
    fun onClickNotification(notification: NotificationModel)
}
