/*
 * Callback for rating one product of a sub-order, passing string ids, the rating value and the
 * product item.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.SubOrderProductItem

interface ClickShipmentProduct {
    fun onClickProductRating(productId:String,ratingValue:Float,subOrderId:String,subOrderProductItem: SubOrderProductItem)
}
