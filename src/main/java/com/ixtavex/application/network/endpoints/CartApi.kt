package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * First-version cart endpoints.
 * The cart screens use CartApiV2; this holds the special-order calls.
 */
interface CartApi {

    /** Prices a special order of [qty] of an out-of-stock product paid by [paymentMethod]. */
    @FormUrlEncoded
    @POST("api/v1/out-of-stock/summary")
    suspend fun getOutOfStockSummary(
        @Field("product_id") productId: String, @Field("qty") qty: Int, @Field("payment_method") paymentMethod: String
    ): Response<GeneralResponseModel<CartSummary>>

    /**
     * Places the special order that getOutOfStockSummary priced. Product, qty and payment method
     * are sent again here, because nothing links this call to the summary.
     */
    @FormUrlEncoded
    @POST("api/v1/out-of-stock/orders")
    suspend fun orderOutOfStock(
        @Field("product_id") productId: String, @Field("qty") qty: Int, @Field("payment_method") paymentMethod: String
    ): Response<GeneralResponseModel<NewOrderResponse>>
}
