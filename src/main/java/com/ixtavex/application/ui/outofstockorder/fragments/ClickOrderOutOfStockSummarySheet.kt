/*
 * Click callbacks for proceeding, closing, cancelling and opening terms in a sheet.
 */
package com.ixtavex.application.ui.outofstockorder.fragments

interface ClickOrderOutOfStockSummarySheet {
    fun onClickProceed()
    fun onClickClose()
    fun onClickCancel()
    fun onClickTerms()
}
