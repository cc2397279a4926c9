package com.ixtavex.application.ui.orders.adapters

/**
 * Tells the owner that a bottom sheet was opened or closed ("open" / "close").
 */
interface BottomSheetCallback {
    /**
     * action is a plain string: "open" or "close".
     */
    fun onAction(action: String)
}
