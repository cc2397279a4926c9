package com.ixtavex.application.utils.universal

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Opens and closes the soft keyboard for a view of the activity.
 */
object KeyboardUtils {

    private fun imm(activity: Activity) =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    fun hideKeyboard(activity: Activity, view: View?) {
        // Without a view the focused one is used; with neither, or no window token, nothing
        // happens.
        val token = (view ?: activity.currentFocus)?.windowToken ?: return
        imm(activity)?.hideSoftInputFromWindow(token, 0)
    }

    /** Closes the keyboard and takes the focus away from the view, so it does not reopen. */
    fun hideKeyBoardForce(activity: Activity, view: View?) {
        hideKeyboard(activity, view)
        view?.clearFocus()
        activity.currentFocus?.clearFocus()
    }

    fun showKeyboard(activity: Activity, view: View) {
        // showSoftInput acts on the focused view, so focus is taken first.
        view.requestFocus()
        imm(activity)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
