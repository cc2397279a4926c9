package com.ixtavex.application.utils.universal

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog

/**
 * Chrome client for the app's web views: JavaScript alert/confirm open a native dialog, and a
 * page's full-screen video is shown over the activity's whole window until the page leaves full
 * screen.
 */
class MyWebChromeClient(private val activity: Activity) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    private var originalOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        // false hands the dialog back to the WebView rather than to a closing activity.
        if (activity.isFinishing) return false
        // Every way out must confirm or cancel result, or the page's script stays waiting on the
        // dialog.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
            .setOnCancelListener { result.cancel() }
            .show()
        return true
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
        if (activity.isFinishing) return false
        // Back or a tap outside cancels, the same as the negative button.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> result.cancel() }
            .setOnCancelListener { result.cancel() }
            .show()
        return true
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        if (customView != null) {
            // Only one full-screen view at a time; a second one is turned down at once so the page
            // is not left waiting.
            callback?.onCustomViewHidden()
            return
        }
        customView = view
        customViewCallback = callback
        // Kept so onHideCustomView can put the orientation back.
        originalOrientation = activity.requestedOrientation
        (activity.window.decorView as ViewGroup).addView(
            view,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    override fun onHideCustomView() {
        // With nothing shown there is nothing to undo, so a stray hide call does nothing.
        val view = customView ?: return
        (activity.window.decorView as ViewGroup).removeView(view)
        customView = null
        activity.requestedOrientation = originalOrientation
        // The page hears that full screen ended only after the view is gone.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }
}
