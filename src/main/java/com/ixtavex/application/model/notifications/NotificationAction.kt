package com.ixtavex.application.model.notifications

enum class NotificationAction {
    /**
     * Gson matches enum constants by name, so any other "action" string becomes null.
     */
    DEEPLINK
}
