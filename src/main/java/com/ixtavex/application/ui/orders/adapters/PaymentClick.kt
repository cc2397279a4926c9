/*
 * A single callback for a payment tap.
 */
package com.ixtavex.application.ui.orders.adapters

interface PaymentClick {
    fun onClickPayment()

}
