package com.ixtavex.application.ui.cart.fragmets

/**
 * Starts entering a new card.
 */
interface MasterCardListener {
    fun onAddNewCard()
}
