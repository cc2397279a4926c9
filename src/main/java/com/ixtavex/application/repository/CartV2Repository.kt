package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.network.endpoints.CartApiV2
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Cart, order, payment session and transaction calls over CartApiV2.
 */
class CartV2Repository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val cartApi: CartApiV2
) : BaseRepository() {

    suspend fun createCart(params: CreateCartV2Request) =
        getResult({ cartApi.createCart(params) }, networkUtils)

    /**
     * params comes before cartId here, unlike most calls in these repositories, which lead with
     * the id.
     */
    suspend fun updateCart(params: CreateCartV2Request, cartId: String) =
        getResult({ cartApi.updateCart(params, cartId) }, networkUtils)

    suspend fun getCartDetails() = getResult({ cartApi.getCartDetails() }, networkUtils)

    suspend fun createOrder(body: CreateOrder) = getResult({ cartApi.createOrder(body) }, networkUtils)

    /**
     * apiVersion and provider are passed to CartApiV2 unchanged.
     */
    suspend fun getSessionId(apiVersion: String, provider: String) =
        getResult({ cartApi.getSessionId(apiVersion, provider) }, networkUtils)

    /**
     * createTransaction and createTransactionNew take the same TransactionModel, and each maps to
     * its own CartApiV2 call.
     */
    suspend fun createTransaction(body: TransactionModel) =
        getResult({ cartApi.createTransaction(body) }, networkUtils)

    suspend fun createTransactionNew(body: TransactionModel) =
        getResult({ cartApi.createTransactionNew(body) }, networkUtils)
}
