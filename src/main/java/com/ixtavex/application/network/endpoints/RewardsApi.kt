package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.rewards.payment.PaymentMethods
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Rewards endpoints, and the payments of memberships and subscriptions.
 */
interface RewardsApi {

    /** The methods and wallet balance a payment for [purpose] may use. */
    @GET("api/v1/payment/methods")
    suspend fun getPaymentMethods(@Query("purpose") purpose: String?): Response<GeneralResponseModel<PaymentMethods>>

    /** Pays order.amount for order.purpose with the chosen method. */
    @POST("api/v1/payment/pay")
    suspend fun pay(@Body order: CreateOrder): Response<GeneralResponseModel<PaymentMethods>>

    /** Makes the saved card order.card_id the one renewals are charged to. */
    @POST("api/v1/payment/card")
    suspend fun changeCard(@Body order: CreateOrder): Response<GeneralResponseModel<PaymentMethods>>
}
