package com.ixtavex.application.utils.universal

/**
 * Answer of a confirmation dialog shown with Utils.showDialog.
 */
interface DialogListener {
    /**
     * Called for the positive button; the negative button calls onNegativeAction.
     */
    fun onPositiveAction()
    fun onNegativeAction()
}
