/*
 * Callbacks for a shipment row: opening an invoice or status details, and rating a shipment by
 * sub-order and shipment id.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.SubOrderItem

interface ClickShipmentItem {
    fun onClickInvoice(subOrderId:Int)
    fun onClickViewStatusDetails(subOrderItem: SubOrderItem)
    fun onClickShipmentRating(ratingValue:Float,subOrderId:Int,shipmentId:Int)
}
