/*
 * Callbacks for a shipment row: reporting a sub-order, rating it with its order id, and opening
 * its details.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.SubOrderItem

interface ClickOrderShipmentItem {
    fun onClickReport(orderModel: SubOrderItem)
    fun onClickRating(orderModel: SubOrderItem,orderId:String,rating:Float)
    fun onClickSubOrderViewDetail(orderModel:SubOrderItem,orderId:String)
}
