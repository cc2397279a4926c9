package com.ixtavex.application.ui.cart.fragmets

/**
 * Actions of the order summary sheet.
 */
interface ClickOrderSummarySheet {
    fun onClickCancel()
    fun onClickClose()
    fun onClickProceed()
    fun onClickTerms()
}
