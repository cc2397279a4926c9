package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.notifications.MessagesMainModel
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.model.notifications.NotificationModel
import com.ixtavex.application.model.address.AddressDeleteRequest
import com.ixtavex.application.model.address.AddressMainModel
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.address.SaveAddressModel
import com.ixtavex.application.model.country.CountryList
import com.ixtavex.application.model.docs.DocumentModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.outlet.MemberShipData
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.model.subscription.SubscriptionData

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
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

    /**
     * Takes no parameters and has no paging, so one call answers the whole MemberShipData.
     */
    @GET("api/v1/memberships")
    suspend fun getMemberShips(): Response<GeneralResponseModel<MemberShipData>>

    /**
     * Retrofit URL-encodes both segments, so a "/" in either stays inside its own segment. An
     * empty value leaves an empty segment in the path.
     */
    @GET("api/v1/memberships/{type}/{id}")
    suspend fun getMemberShip(
        @Path("type") type: String,
        @Path("id") id: String
    ): Response<GeneralResponseModel<MemberShipDetails>>

    /**
     * skip and take page the list as strings that the caller formats; for example, skip "20" with
     * take "10" asks for the 21st to 30th entries. None of the three may be null.
     */
    @GET("api/v1/subscriptions")
    suspend fun getSubscriptions(
        @Query("skip") skip: String,
        @Query("take") take: String,
        @Query("status") status: String
    ): Response<GeneralResponseModel<SubscriptionData>>

    /**
     * A POST with no body, so the path id is the only input. It answers in the same
     * SubscriptionData shape as getSubscriptions.
     */
    @POST("api/v1/subscriptions/{id}/cancel")
    suspend fun cancelSubscription(@Path("id") id: String): Response<GeneralResponseModel<SubscriptionData>>

    /**
     * The counterpart of cancelSubscription, with the same path shape and the same answer type.
     */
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

    /** The signed-in user's saved addresses. */
    @GET("api/v1/addresses")
    suspend fun getAddresses(): Response<GeneralResponseModel<AddressMainModel>>

    /**
     * Takes the same SaveAddressModel as updateAddress. It answers only the saved address, not the
     * list that getAddresses and deleteAddress answer with.
     */
    @POST("api/v1/addresses")
    suspend fun addAddress(@Body body: SaveAddressModel): Response<GeneralResponseModel<AddressModel>>

    /**
     * The path [id] picks the address to change, and the body carries its new fields. It answers
     * that one address.
     */
    @PUT("api/v1/addresses/{id}")
    suspend fun updateAddress(
        @Path("id") id: String,
        @Body body: SaveAddressModel
    ): Response<GeneralResponseModel<AddressModel>>

    /** Answers the addresses left. */
    @POST("api/v1/addresses/delete")
    suspend fun deleteAddress(@Body body: AddressDeleteRequest): Response<GeneralResponseModel<AddressMainModel>>

    /**
     * The whole list comes in one call; there are no paging or filter parameters.
     */
    @GET("api/v1/countries")
    suspend fun getCountries(): Response<GeneralResponseModel<ArrayList<CountryList>>>

    /** The user's documents of [type] (all when null), newest first. */
    @GET("api/v1/documents")
    suspend fun getDocuments(@Query("type") type: String?): Response<GeneralResponseModel<ArrayList<DocumentModel>>>

    /** Registers an uploaded file as a document; answers the user's documents, the new one first. */
    @FormUrlEncoded
    @POST("api/v1/documents")
    suspend fun createDocument(
        @Field("file_url") fileUrl: String,
        @Field("doc_type") docType: String?,
        @Field("name") name: String?
    ): Response<GeneralResponseModel<ArrayList<DocumentModel>>>

    /** Answers the documents left. */
    @DELETE("api/v1/documents/{id}")
    suspend fun deleteDocument(@Path("id") id: String): Response<GeneralResponseModel<ArrayList<DocumentModel>>>

    /** The signed-in user's notifications inbox, newest first. */
    @GET("api/v1/notifications")
    suspend fun getNotifications(): Response<GeneralResponseModel<ArrayList<NotificationModel>>>

    /**
     * Sets the status of the notifications ("read", "deleted") or in-app messages ("read",
     * "dismissed") named; answers the inbox.
     */
    @POST("api/v1/notifications/inbox/status")
    suspend fun changeNotificationStatus(@Body body: ChangeStatusRequestBody): Response<GeneralResponseModel<ArrayList<NotificationModel>>>

    /** The in-app pop-ups and sticky messages waiting for this user or guest. */
    @GET("api/v1/messages")
    suspend fun getUserMessages(): Response<GeneralResponseModel<MessagesMainModel>>
}
