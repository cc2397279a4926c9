package com.ixtavex.application.utils.universal

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Hands a phone number or a text (such as a product link) to other apps.
 */
object IntentAction {

    /** Opens the dialler with the number filled in; nothing happens for an empty number. */
    fun callNumber(context: Context, number: String?) {
        if (number.isNullOrBlank()) return
        try {
            // ACTION_DIAL only fills in the number; the user still starts the call, so no call
            // permission is needed.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.trim()}")))
        } catch (e: ActivityNotFoundException) {
            Log.e("IntentAction", "no dialler", e)
        }
    }

    /** Opens the system share sheet with the text as plain text. */
    fun sendTextToOtherApps(context: Context, text: String?) {
        // Blank text opens nothing.
        if (text.isNullOrBlank()) return
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        try {
            // The chooser asks the user for an app every time, with no title.
            context.startActivity(Intent.createChooser(send, null))
        } catch (e: ActivityNotFoundException) {
            Log.e("IntentAction", "no app to share with", e)
        }
    }
}
