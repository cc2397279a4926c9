/*
 * Callback that opens the invoice of a sub-order, identified by its integer id.
 */
package com.ixtavex.application.ui.orders.adapters

interface ClickInvoiceItem {
    fun onClickInvoice(subOrderId:Int)
}
