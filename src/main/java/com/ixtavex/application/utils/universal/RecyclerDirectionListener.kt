package com.ixtavex.application.utils.universal

/**
 * Scroll direction reported by RecyclerViewPagingUtil: onUp when the list moves back towards its
 * start, onDown when it moves on. Both do nothing unless overridden.
 */
interface RecyclerDirectionListener {
    /**
     * Called on every scroll event, not once per change of direction.
     */
    fun onUp() {}
    fun onDown() {}
}
