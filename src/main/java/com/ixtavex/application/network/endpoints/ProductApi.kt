package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.NotifyRequestModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.product.FrequentProducts
import com.ixtavex.application.model.product.ProductDetail
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductReview
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Single-product endpoints: details, bought-together products, reviews, stock alerts and ads.
 */
interface ProductApi {

    /**
     * Same path as HomeApi.requestProduct. A null [productId] makes Retrofit throw before any
     * request is sent.
     */
    @GET("api/v1/products/{id}")
    suspend fun requestProduct(@Path("id") productId: String?): Response<GeneralResponseModel<ProductDetail>>

    /**
     * A null [productId] makes Retrofit throw, since a path value cannot be null.
     */
    @GET("api/v1/products/{id}/frequently-bought")
    suspend fun requestFrequentlyProduct(
        @Path("id") productId: String?
    ): Response<GeneralResponseModel<FrequentProducts>>

    /** Asks to be told when an out-of-stock product is back. */
    @POST("api/v1/products/notify")
    suspend fun notifyProduct(@Body body: NotifyRequestModel?): Response<GeneralResponseModelWithoutData>

    /**
     * skip and take are strings here, unlike other paged calls. Null ones are left out of the
     * query.
     */
    @GET("api/v1/products/{id}/reviews")
    suspend fun getProductReviews(
        @Path("id") id: String?,
        @Query("skip") skip: String?,
        @Query("take") take: String?
    ): Response<GeneralResponseModel<ArrayList<ProductReview>>>

    /** The ad for one product page or search slot. */
    @GET("api/v1/ads")
    suspend fun ads(
        @Query("entity_id") entityId: String?,
        @Query("screen") screen: String?,
        @Query("search") search: String?,
        @Query("position") position: String?
    ): Response<GeneralResponseModel<AdResponse>>

    /** Records an ad view or click. */
    @POST("api/v1/ads/conversion")
    suspend fun adsConversion(@Body data: AdConversion?): Response<GeneralResponseModel<AdResponse?>>

    /** Products the user bought before, narrowed to those matching term when given. */
    @GET("api/v1/buy-again")
    suspend fun getProductsBuyAgain(
        @Query("term") term: String?
    ): Response<GeneralResponseModel<ArrayList<ProductDetails>>>

    /** Products like this one (sharing its categories), best rated first. */
    @GET("api/v1/products/{id}/similar")
    suspend fun getSimilarProducts(@Path("id") id: String?): Response<GeneralResponseModel<ArrayList<ProductDetails>>>
}
