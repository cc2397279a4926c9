package com.ixtavex.application.ui.rating.adapters

import com.ixtavex.application.model.orders.SubOrderProductItem

/**
 * Opens the review form for a rated product.
 */
interface ClickProductRating {
    /**
     * Nullable arguments: the handler falls back to its own sub-order id and zero stars.
     */
    fun onClickWriteReview(position: Int, item: SubOrderProductItem, productId: String?, rating: Float?, subOrderId: String?)
}
