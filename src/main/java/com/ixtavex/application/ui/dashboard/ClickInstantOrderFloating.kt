package com.ixtavex.application.ui.dashboard

/**
 * Raised when the floating instant-order button asks to open chat.
 */
interface ClickInstantOrderFloating {
    fun onClickOpenChat()
}
