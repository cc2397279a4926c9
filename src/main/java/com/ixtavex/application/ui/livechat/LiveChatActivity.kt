/*
 * Hosts the LiveChat in-app chat window full screen for a visitor whose name, e-mail and phone
 * come from the intent that open builds. onCreate configures the window, registers this activity
 * as its event listener, and then initializes and shows it. Closing or failing the window finishes
 * the activity. Links, file picking and audio permission requests are run by the activity for the
 * window, and file results are passed back to it.
 */
package com.ixtavex.application.ui.livechat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseAppCompatActivity
import com.ixtavex.application.databinding.ActivityLiveChatBinding
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowEventsListener
import com.livechatinc.inappchat.models.NewMessageModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Live chat with the pharmacy's support in a full-screen chat window, the visitor introduced by
 * their name, e-mail and phone; closing the window closes the screen.
 */
@AndroidEntryPoint(BaseAppCompatActivity::class)
class LiveChatActivity : Hilt_LiveChatActivity<ActivityLiveChatBinding>(), ChatWindowEventsListener {

    override fun getLayoutRes() = R.layout.activity_live_chat
    /**
     * No loading overlay: the chat window shows its own state.
     */
    override fun getLoadingLayout(): ConstraintLayout? = null
    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val chat = binding.embeddedChatWindow
        // Stretched to fill the whole screen, whatever the layout file sets.
        chat.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        // The phone becomes an empty string when the extra is missing; it and "source" travel as
        // custom visitor parameters next to name and e-mail.
        chat.setConfiguration(ChatWindowConfiguration("YOUR_LIVECHAT_LICENSE_ID", "0",
            intent.getStringExtra(NAME), intent.getStringExtra(EMAIL),
            mapOf("phone" to intent.getStringExtra(PHONE).orEmpty(), "source" to "contact_us")))
        // The listener is set before initialize and show, so the window's later events already
        // come here.
        chat.setEventsListener(this)
        chat.initialize()
        chat.showChatWindow()
    }

    override fun onChatWindowVisibilityChanged(visible: Boolean) {
        // Hiding the window ends the screen, so there is never an empty activity left behind.
        if (!visible) finish()
    }

    override fun onError(errorType: ChatWindowErrorType, errorCode: Int, errorDescription: String): Boolean {
        // Any error closes the chat; returning true marks it as handled by the app.
        finish()
        return true
    }

    override fun handleUri(uri: Uri): Boolean {
        // Links from the chat open in whatever app handles ACTION_VIEW; true tells the window it
        // need not open them.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
        return true
    }

    override fun onStartFilePickerActivity(intent: Intent, requestCode: Int) = startActivityForResult(intent, requestCode)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The file chosen in the picker goes back to the chat window before the base handling.
        binding.embeddedChatWindow.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onWindowInitialized() {}
    override fun onNewMessage(message: NewMessageModel, windowVisible: Boolean) {}
    /**
     * The window's request for audio permissions is forwarded to the platform under its request
     * code.
     */
    override fun onRequestAudioPermissions(permissions: Array<String>, requestCode: Int) = requestPermissions(permissions, requestCode)

    companion object {
        private const val NAME = "name"
        private const val EMAIL = "email"
        private const val PHONE = "phone"

        fun open(activity: Activity, name: String, email: String, phone: String) {
            // The three extras are read back in onCreate under the same keys.
            activity.startActivity(Intent(activity, LiveChatActivity::class.java)
                .putExtra(NAME, name).putExtra(EMAIL, email).putExtra(PHONE, phone))
        }
    }
}
