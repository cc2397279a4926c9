package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.MasterCardSession
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.payment.TransactionModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Cart, checkout and payment endpoints. The cart is the caller's own: the server finds it from
 * the request's user token or device uuid header.
 */
interface CartApiV2 {

    /**
     * Creates the caller's cart. Later changes go to updateCart with the cart's id.
     */
    @POST("api/v1/cart")
    suspend fun createCart(
        @Body params: CreateCartV2Request
    ): Response<GeneralResponseModel<CartV2ResponseModel>>

    /**
     * Sends the full request body for the cart [cartId]. The answer is the cart after the change.
     */
    @PUT("api/v1/cart/{cartId}")
    suspend fun updateCart(
        @Body params: CreateCartV2Request,
        @Path("cartId") cartId: String
    ): Response<GeneralResponseModel<CartV2ResponseModel>>

    /**
     * No id is sent, so the cart returned is the one tied to this request's token or device.
     */
    @GET("api/v1/cart")
    suspend fun getCartDetails(): Response<GeneralResponseModel<CartV2ResponseModel>>

    /** Turns the cart into an order. */
    @POST("api/v1/orders")
    suspend fun createOrder(@Body body: CreateOrder): Response<GeneralResponseModel<NewOrderResponse>>

    /** A card-payment session with the gateway. */
    @GET("api/v1/payment/session")
    suspend fun getSessionId(
        @Query("api_version") apiVersion: String,
        @Query("provider") provider: String
    ): Response<GeneralResponseModel<MasterCardSession>>

    /**
     * Records a card charge. The answer comes back in the same TransactionModel shape.
     */
    @POST("api/v1/payment/transactions")
    suspend fun createTransaction(
        @Body body: TransactionModel
    ): Response<GeneralResponseModel<TransactionModel>>

    /** The same charge through the second payment gateway. */
    @POST("api/v1/payment/transactions/new")
    suspend fun createTransactionNew(
        @Body body: TransactionModel
    ): Response<GeneralResponseModel<TransactionModel>>
}
