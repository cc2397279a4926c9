/*
 * Callbacks for raising or lowering the quantity of a product being returned, passing the product
 * and the quantity.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.SubOrderProductItem

interface ClickReturnProductItem {
    fun onClickPlus(orderModel: SubOrderProductItem,qty:Int)
    fun onClickMinus(orderModel: SubOrderProductItem,qty:Int)
}
