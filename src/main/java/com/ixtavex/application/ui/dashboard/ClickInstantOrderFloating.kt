package com.ixtavex.application.ui.dashboard

/**
 * Raised when the floating instant-order button asks to open chat, or its card to expand.
 */
interface ClickInstantOrderFloating {
    fun onClickOpenChat()
    fun onClickExpand()
}
