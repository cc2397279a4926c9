package com.ixtavex.application.ui.products.bottomsheet

/**
 * Reports the value picked in a selection list, such as a quantity.
 */
interface Listener {
    /**
     * Receives the picked value as text; MonthlyAdapter passes the schedule's value.
     */
    fun onSelect(index: String)
}
