package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.model.payment.TransactionModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Wallet endpoints: the balance, its transactions, the saved cards and a top-up.
 */
interface WalletApi {

    /**
     * The balance arrives as a bare Double inside the envelope; no currency comes with it.
     */
    @GET("api/v1/wallet")
    suspend fun getBalance(): Response<GeneralResponseModel<Double>>

    /**
     * Here skip and take are Ints, unlike the string paging of most other endpoints.
     */
    @GET("api/v1/wallet/transactions")
    suspend fun getTransactions(
        @Query("skip") skip: Int,
        @Query("take") take: Int
    ): Response<GeneralResponseModel<ArrayList<TransactionMainModel>>>

    /**
     * Cards live under the payment path, not the wallet one, and come as one unpaged list.
     */
    @GET("api/v1/payment/cards")
    suspend fun getCards(): Response<GeneralResponseModel<ArrayList<CardMainModel>>>

    /**
     * Answers with no data, so the remaining cards have to be read again with getCards.
     */
    @DELETE("api/v1/payment/cards/{id}")
    suspend fun deleteCard(@Path("id") id: Int?): Response<GeneralResponseModelWithoutData>

    /** A top-up is a payment transaction of type "topup"; a card payment answers with its card page. */
    @POST("api/v1/payment/transactions")
    suspend fun topUp(@Body body: TransactionModel): Response<GeneralResponseModel<TransactionModel>>

    /** Sends a refund the wallet holds for return [returnOrderId] back to the card it was paid with. */
    @POST("api/v1/wallet/refunds/{id}/card")
    suspend fun refundToCard(@Path("id") returnOrderId: String?): Response<GeneralResponseModelWithoutData>
}
