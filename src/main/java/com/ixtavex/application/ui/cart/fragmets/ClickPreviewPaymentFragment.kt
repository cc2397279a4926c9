package com.ixtavex.application.ui.cart.fragmets

/**
 * Continues with the selected payment.
 */
interface ClickPreviewPaymentFragment {
    fun onClickSelectContinue()
}
