package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.model.store.details.ReceiptDetails
import com.ixtavex.application.model.store.list.StoreReceipts

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Receipts of purchases made in the shops, and their ratings.
 */
interface StoreReceiptApi {

    /**
     * Pages the receipts with skip and take passed as strings: skip counts the receipts already
     * loaded and take caps the page. Neither may be null.
     */
    @GET("api/v1/store-receipts")
    suspend fun getStoreReceipts(
        @Query("skip") skip: String,
        @Query("take") take: String
    ): Response<GeneralResponseModel<StoreReceipts>>

    /**
     * Answers the same ReceiptDetails type that rate answers with after a rating.
     */
    @GET("api/v1/store-receipts/{id}")
    suspend fun getReceiptDetails(@Path("id") id: String): Response<GeneralResponseModel<ReceiptDetails>>

    /** Answers with the receipt as it stands after the rating. */
    @POST("api/v1/store-receipts/{id}/rating")
    suspend fun rate(
        @Path("id") id: String,
        @Body body: Params
    ): Response<GeneralResponseModel<ReceiptDetails>>
}
