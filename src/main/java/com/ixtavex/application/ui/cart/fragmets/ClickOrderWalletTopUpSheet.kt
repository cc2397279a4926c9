package com.ixtavex.application.ui.cart.fragmets

/**
 * Proceeds with a wallet top-up.
 */
interface ClickOrderWalletTopUpSheet {
    /**
     * OrderWalletTopUpBottomSheet starts the top-up transaction for the wallet difference here.
     */
    fun onClickProceed()
}
