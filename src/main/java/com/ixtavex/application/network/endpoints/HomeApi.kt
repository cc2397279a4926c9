package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.Session
import com.ixtavex.application.model.cartv2.CartFeedData
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.HomePersonalizedFeedRequest
import com.ixtavex.application.model.home.HomePersonalizedFeedResponse
import com.ixtavex.application.model.home.HomeProductFeedRequest
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.model.orders.OrderTracking
import com.ixtavex.application.model.product.ProductDetail

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Home feed, landing pages, session and in-app message endpoints.
 */
interface HomeApi {

    /**
     * The home screen's sections, as one list.
     */
    @GET("api/v1/home")
    suspend fun getHomeData(): Response<GeneralResponseModel<ArrayList<HomeResponseItem>>>

    /**
     * A landing page by id, in the same shape that PrescriptionApi.getPrescriptionData returns.
     */
    @GET("api/v1/landing-pages/{id}")
    suspend fun getLandingPage(@Path("id") id: String): Response<GeneralResponseModel<HomeMainModel>>

    /** In-app messages that ask the user to rate. */
    @GET("api/v1/in-app-messages/rating")
    suspend fun getInAppMsgRating(): Response<GeneralResponseModel<ArrayList<InAppMsg>>>

    /** The user's order that is on its way now, if any. */
    @GET("api/v1/orders/live")
    suspend fun getLiveOrderDetails(): Response<GeneralResponseModel<OrderTracking>>

    /**
     * Same path as ProductApi.requestProduct, but here [productId] must be non-null.
     */
    @GET("api/v1/products/{id}")
    suspend fun requestProduct(@Path("id") productId: String): Response<GeneralResponseModel<ProductDetail>>

    /**
     * The request travels as a JSON body, which is why this read is a POST.
     */
    @POST("api/v1/home/product-feed")
    suspend fun homeProductFeed(
        @Body body: HomeProductFeedRequest
    ): Response<GeneralResponseModel<HomeProductFeedResponse>>

    /**
     * A JSON body as well, so this is also a POST.
     */
    @POST("api/v1/home/personalized-feed")
    suspend fun homePersonalizedFeed(
        @Body body: HomePersonalizedFeedRequest
    ): Response<GeneralResponseModel<HomePersonalizedFeedResponse>>

    /**
     * The feed items for the cart screen, as a list.
     */
    @GET("api/v1/cart/feed")
    suspend fun getCartFeed(): Response<GeneralResponseModel<ArrayList<CartFeedData>>>

    /** Marks an in-app message as read or dismissed; the body of the reply is not read. */
    @POST("api/v1/notifications/status")
    suspend fun changeUserMessageStatus(@Body body: ChangeStatusRequestBody): Response<ResponseBody>

    /** Not suspending: the caller enqueues the call itself. Null fields are left out of the form. */
    @FormUrlEncoded
    @POST("api/v1/sessions")
    fun createSession(
        @Field("platform") platform: String,
        @Field("device_id") deviceId: String,
        @Field("source") source: String?,
        @Field("user_id") userId: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?
    ): Call<GeneralResponseModel<Session>>
}
