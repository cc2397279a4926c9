/*
 * Callbacks for a dialog's done action and for its dismissal.
 */
package com.ixtavex.application.ui.utils.dailogs

interface DialogListener {
    fun onClickDone()
    fun onDismiss()
}
