package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.outlet.MemberShipData
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.model.subscription.SubscriptionData

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Membership and subscription endpoints.
 */
interface ProfileApi {

    @GET("api/v1/memberships")
    suspend fun getMemberShips(): Response<GeneralResponseModel<MemberShipData>>

    @GET("api/v1/memberships/{type}/{id}")
    suspend fun getMemberShip(
        @Path("type") type: String,
        @Path("id") id: String
    ): Response<GeneralResponseModel<MemberShipDetails>>

    @GET("api/v1/subscriptions")
    suspend fun getSubscriptions(
        @Query("skip") skip: String,
        @Query("take") take: String,
        @Query("status") status: String
    ): Response<GeneralResponseModel<SubscriptionData>>

    @POST("api/v1/subscriptions/{id}/cancel")
    suspend fun cancelSubscription(@Path("id") id: String): Response<GeneralResponseModel<SubscriptionData>>

    @POST("api/v1/subscriptions/{id}/resume")
    suspend fun resumeSubscription(@Path("id") id: String): Response<GeneralResponseModel<SubscriptionData>>

    /** Null fields are left out of the form, so only the given ones change. */
    @FormUrlEncoded
    @PUT("api/v1/subscriptions/{id}")
    suspend fun updateSubscription(
        @Path("id") id: String,
        @Field("frequency") frequency: String?,
        @Field("address_id") addressId: String?,
        @Field("qty") qty: String?,
        @Field("next_order_at") nextOrderAt: String?,
        @Field("card_id") cardId: String?
    ): Response<GeneralResponseModel<SubscriptionData>>
}
