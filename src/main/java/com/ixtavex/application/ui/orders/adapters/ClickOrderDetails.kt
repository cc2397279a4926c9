/*
 * Callbacks for the sections of an order details screen, from products and address to support,
 * returns and an upload driven by an AlertMessage.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.cart.AlertMessage

interface ClickOrderDetails {
    fun onProducts()
    fun onClickReport()
    fun onDeliveryAddress()
    fun onPaymentSummary()
    fun onPrescriptionDetails()
    fun onContactUs()
    fun onClickReturn()
    fun onUpload(alert: AlertMessage)
}
