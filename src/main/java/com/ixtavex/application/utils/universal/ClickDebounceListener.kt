package com.ixtavex.application.utils.universal

/**
 * Called by Debouncing once clicks have stopped for its debounce period.
 */
interface ClickDebounceListener {
    fun onClick()
}
