package com.ixtavex.application.ui.livechat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowEventsListener
import com.livechatinc.inappchat.ChatWindowUtils
import com.livechatinc.inappchat.ChatWindowView
import com.livechatinc.inappchat.models.NewMessageModel

class LiveChatHelper {

    companion object {
        /**
         * Held in the companion object, so one chat window is shared by every caller from the same
         * activity; a call from another activity builds a new one.
         */
        private var fullScreenChatWindow: ChatWindowView? = null

        private var instance: LiveChatHelper? = null
        fun getInstance(): LiveChatHelper {
            if (instance == null) {
                instance = LiveChatHelper()
            }

            return instance!!
        }
    }

    /**
     * Only the first call from an activity builds and configures the window; later calls from that
     * activity reuse it with the first call's name, email, properties and listener.
     */
    fun startFullScreenChat(    activity: Activity, source: String, phone: String,
                            name: String, email: String, listener: ChatUpdates?= null) {
        val properties: MutableMap<String, String> = HashMap()
        properties["phone"] = phone
        properties["source"] = source

        val chatWindowConfiguration = ChatWindowConfiguration(
            "YOUR_LIVECHAT_LICENSE_ID",
            "0",
            name,
            email,
            properties)

        // A window that already exists keeps its first configuration, so later phone, source, name
        // or email values are not applied.
        if (fullScreenChatWindow == null || (fullScreenChatWindow as? View)?.context != activity) {
            fullScreenChatWindow = ChatWindowUtils.createAndAttachChatWindowInstance(activity)
            fullScreenChatWindow?.setConfiguration(chatWindowConfiguration)
            fullScreenChatWindow?.setEventsListener(object : ChatWindowEventsListener {
                override fun onWindowInitialized() {}

                override fun onChatWindowVisibilityChanged(visible: Boolean) {}
                override fun onNewMessage(message: NewMessageModel, windowVisible: Boolean) {
                    // Captures the listener from the call that created the window; listeners
                    // passed on later calls never receive messages.
                    listener?.notifyMessages(message, windowVisible)
                }

                override fun onStartFilePickerActivity(intent: Intent, requestCode: Int) {}
                // Returning false leaves URI handling to the chat library.
                override fun handleUri(uri: Uri): Boolean {
                    return false
                }

                override fun onError(
                    errorType: ChatWindowErrorType,
                    errorCode: Int,
                    errorDescription: String
                ): Boolean {
                    return false
                }

                override fun onRequestAudioPermissions(
                    permissions: Array<String>,
                    requestCode: Int
                ) {
                }
            })

            fullScreenChatWindow?.initialize()
        }
        // Without a listener the chat window is shown right away
        if (listener == null) {
            fullScreenChatWindow?.showChatWindow()
        }
    }

    interface ChatUpdates {
        fun notifyMessages(message: NewMessageModel, windowVisible: Boolean)
    }

}
