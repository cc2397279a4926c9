/*
 * Callbacks for an order row: one for a tap on the order, one for viewing it.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.OrderResponseModel

interface ClickOrder {
    fun onClickOrder(orderModel: OrderResponseModel)
    fun onClickViewOrder(orderModel: OrderResponseModel)
}
