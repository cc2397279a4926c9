/*
 * Callback interface with two no-argument actions for promotional and transactional push settings.
 */
package com.ixtavex.application.ui.notifications.adapters

interface ClickItemNotificationSettings{
        fun onPromotionalPushNotification()
        fun onTransactionalPushNotification()
}
