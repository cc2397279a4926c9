package com.ixtavex.application.ui.cart.fragmets

/**
 * Choices after an order is placed.
 */
interface ClickOrderPlacedDialog {
    /**
     * OrderPlacedDialog handles both by dismissing and then navigating to home or to orders.
     */
    fun onClickContinueShopping()
    fun onClickGotoOrders()
}
