/*
 * Callbacks for an order card: opening details or shipments, buying again, and rating a sub-order
 * by string ids, where the order model may be omitted.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.OrderResponseModel

interface ClickOrderV2 {
    fun onclickOrderDetails(orderModel: OrderResponseModel)

    fun onclickRatingDetails(orderModel: OrderResponseModel?=null, orderID:String, subOrderId:String, rating:Float)

    fun onClickShipmentDetails(orderModel: OrderResponseModel)

    fun onClickBuyAgain(orderModel: OrderResponseModel)

}
