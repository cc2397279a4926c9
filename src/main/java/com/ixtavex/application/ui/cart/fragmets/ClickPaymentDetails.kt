package com.ixtavex.application.ui.cart.fragmets

/**
 * Opens more about the payment details.
 */
interface ClickPaymentDetails {
    fun onClickKnowMore()
}
