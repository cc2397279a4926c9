/*
 * Callback handed to each return-order row's binding as its click handler.
 */
package com.ixtavex.application.ui.returned.adapters

import com.ixtavex.application.model.orders.ReturnOrderModel

interface ClickReturnOrderItem {
    fun onClickReturnOrder(returnOrderItem: ReturnOrderModel)
}
