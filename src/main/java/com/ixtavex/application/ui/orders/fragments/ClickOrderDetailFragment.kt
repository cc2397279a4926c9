package com.ixtavex.application.ui.orders.fragments

/**
 * Actions of the order details screen.
 */
interface ClickOrderDetailFragment {
    /**
     * Each method answers one button of the order details screen; none of them takes a parameter.
     */
    fun onClickReport()
    fun onClickReturn()
    fun onClickPayment()
    fun onContactUs()
}
