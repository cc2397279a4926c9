package com.ixtavex.application.ui.in_app_popup.adapters

import com.ixtavex.application.model.notifications.InAppNotificationDataModel

/**
 * Tap on the button of an in-app message.
 */
interface ClickPopUpUI {
    /**
     * The item is the tapped block. A null item still closes the message, but nothing is opened.
     */
    fun onClickButton(item: InAppNotificationDataModel?)
}
