package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.rewards.payment.PaymentMethods
import retrofit2.Response
import com.ixtavex.application.model.lifeRewards.LifeRewards
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails
import com.ixtavex.application.model.rewards.RewardItem
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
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

    /** The rewards the signed-in user holds. */
    @GET("api/v1/rewards")
    suspend fun getRewards(): Response<GeneralResponseModel<ArrayList<RewardItem>>>

    /** Turns a reward code into a reward the user holds. */
    @FormUrlEncoded
    @POST("api/v1/rewards/redeem")
    suspend fun redeem(@Field("code") code: String?): Response<GeneralResponseModel<RewardItem>>

    /** The Life Rewards page: plan, benefits, FAQ and the user's membership. */
    @GET("api/v1/life-rewards")
    suspend fun getLifeRewards(): Response<GeneralResponseModel<LifeRewards>>

    /**
     * Reads the membership alone, as the same SubscriptionDetails that updateMembership answers
     * with. It shares the path with updateMembership, so only the HTTP method tells a read from a
     * change; this one is a GET with no parameters.
     */
    @GET("api/v1/life-rewards/membership")
    suspend fun getMembership(): Response<GeneralResponseModel<SubscriptionDetails>>

    /** Turns renewal on, or off with the reason's id. */
    @FormUrlEncoded
    @POST("api/v1/life-rewards/membership")
    suspend fun updateMembership(
        @Field("auto_renew") autoRenew: Boolean,
        @Field("reason") reason: String?,
        @Field("note") note: String?
    ): Response<GeneralResponseModel<SubscriptionDetails>>
}
