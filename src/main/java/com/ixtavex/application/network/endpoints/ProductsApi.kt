package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.filters.FilterMainRequest
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.model.product.ProductListingMainModel
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Product listing endpoints. The filter travels as the JSON body, so both calls are POSTs.
 */
interface ProductsApi {

    /**
     * skip and take go in the query and the filter as JSON. A null filter makes Retrofit throw,
     * since a body cannot be null.
     */
    @POST("api/v1/products")
    suspend fun requestProducts(
        @Query("skip") skip: String?,
        @Query("take") take: String?,
        @Body filter: FilterMainRequest?
    ): Response<GeneralResponseModel<ProductListingMainModel>>

    /**
     * Takes the same filter body as requestProducts, plus the ad slot's screen, position and
     * search.
     */
    @POST("api/v1/ads")
    suspend fun ads(
        @Query("skip") skip: String?,
        @Query("take") take: String?,
        @Query("screen") screen: String?,
        @Query("position") position: String?,
        @Query("search") search: String?,
        @Body filter: FilterMainRequest?
    ): Response<GeneralResponseModel<AdResponse>>

    /**
     * Same path as ProductApi.adsConversion, but here the ad in the reply is typed non-null.
     */
    @POST("api/v1/ads/conversion")
    suspend fun adsConversion(@Body data: AdConversion?): Response<GeneralResponseModel<AdResponse>>

    /** The running offers, one entry per offer (id, title, image). */
    @GET("api/v1/offers")
    suspend fun getOffers(): Response<GeneralResponseModel<ArrayList<SectionData>>>
}
