package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating
import com.ixtavex.application.model.product.ProductReview
import com.ixtavex.application.model.store.Params
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Order and product rating endpoints.
 */
interface RatingApi {

    /** A delivered shipment with its driver, products, rating so far and the tags to pick from. */
    @GET("api/v1/sub-orders/{id}/rating")
    suspend fun getSubOrderRating(@Path("id") subOrderId: String): Response<GeneralResponseModel<SubOrderItemWithJustItemOfRating>>

    /** Rates the shipment (entity "order") or its driver (entity "driver"); answers the shipment as rated. */
    @POST("api/v1/sub-orders/{id}/rating")
    suspend fun rateSubOrder(
        @Path("id") subOrderId: String,
        @Body body: Params
    ): Response<GeneralResponseModel<SubOrderItemWithJustItemOfRating>>

    /** Writes the signed-in user's review of a product; answers the review as published. */
    @POST("api/v1/products/{id}/reviews")
    suspend fun addProductReview(@Path("id") productId: String, @Body body: Params): Response<GeneralResponseModel<ProductReview>>
}
