package com.ixtavex.application.managers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

/**
 * Short messages and small dialogs shown over any screen.
 */
object AlertManager {

    /**
     * Errors and successes look the same to the user: both are long toasts.
     */
    fun showErrorMessage(context: Context?, message: String?) = show(context, message)

    fun showSuccessMessage(context: Context?, message: String?) = show(context, message)

    private fun show(context: Context?, message: String?) {
        // A missing context or a blank message shows nothing. Callers can pass server messages
        // straight in without checking them first.
        if (context == null || message.isNullOrBlank()) return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** Explains that a permission was refused and offers the app's system settings. */
    fun permissionRequestPopup(activity: Activity) {
        // The button opens this app's own page in the system settings ("package:" plus its package
        // name), where the permission can be turned back on.
        AlertDialog.Builder(activity)
            .setTitle("Permission needed")
            .setMessage("This needs a permission you turned off. You can allow it in the app settings.")
            .setPositiveButton("Settings") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", activity.packageName, null))
                )
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun showInfoAlertDialog(context: Context, title: String?, description: String?) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** Like [showInfoAlertDialog], with an action button labelled like [actionLabel]. */
    fun showInfoAlertDialog2(
        context: Context,
        title: String?,
        description: String?,
        actionLabel: TextView?,
        onAction: () -> Unit
    ) {
        // Only the text of actionLabel is used. A missing view or blank text falls back to "Join
        // now".
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(actionLabel?.text?.takeIf { it.isNotBlank() } ?: "Join now") { _, _ -> onAction() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
