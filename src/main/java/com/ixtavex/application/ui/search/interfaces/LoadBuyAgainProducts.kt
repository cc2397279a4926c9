package com.ixtavex.application.ui.search.interfaces

/**
 * Asks the screen to load the buy-again products shown at the given list position.
 */
interface LoadBuyAgainProducts {
    /**
     * The position identifies the row that asked for buy-again products.
     */
    fun onLoadBuyAgain(position: Int)
}
