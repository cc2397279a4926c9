package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CartApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * First-version cart calls over CartApi.
 * The special-order calls for out-of-stock products.
 */
class CartRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val cartApi: CartApi
) : BaseRepository() {

    /**
     * Takes the same three arguments as orderOutOfStock. This call reads the summary, and that one
     * places the order.
     */
    suspend fun getOutOfStockSummary(productId: String, qty: Int, paymentMethod: String) =
        getResult({ cartApi.getOutOfStockSummary(productId, qty, paymentMethod) }, networkUtils)

    suspend fun orderOutOfStock(productId: String, qty: Int, paymentMethod: String) =
        getResult({ cartApi.orderOutOfStock(productId, qty, paymentMethod) }, networkUtils)
}
