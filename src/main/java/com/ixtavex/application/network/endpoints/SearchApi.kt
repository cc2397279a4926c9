package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.filterV2.BaseFilters
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.product.ProductListingMainModel
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.search.agolia.Hits

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Search endpoints. Filters travel as the JSON body, so the filtered calls are POSTs.
 */
interface SearchApi {

    /** The search screen's own page, in the same shape as a landing page. */
    @GET("api/v1/landing-pages/{id}")
    suspend fun getSearchPage(@Path("id") id: String): Response<GeneralResponseModel<HomeMainModel>>

    /** The filters (categories, brands, price range, ...) that apply to a listing or search. */
    @POST("api/v1/filters")
    suspend fun getFilters(
        @Query("type") type: String?,
        @Query("slug") slug: String?,
        @Body filter: FilterParams?
    ): Response<GeneralResponseModel<BaseFilters>>

    /**
     * A POST, so the FilterParams can travel as the JSON body while term, query and paging stay in
     * the URL. A null query value is left out. skip and take page the products as strings.
     */
    @POST("api/v1/search/products")
    suspend fun getProductsV1(
        @Query("type") type: String?,
        @Query("term") term: String?,
        @Query("skip") skip: String?,
        @Query("take") take: String?,
        @Query("query") query: String?,
        @Body filter: FilterParams?
    ): Response<GeneralResponseModel<ProductListingMainModel>>

    /**
     * Every parameter is optional, and a null one is left out of the query. skip and take page the
     * ads in the same way as the product search.
     */
    @GET("api/v1/ads")
    suspend fun getAds(
        @Query("skip") skip: String?,
        @Query("take") take: String?,
        @Query("screen") screen: String?,
        @Query("search") search: String?,
        @Query("position") position: String?
    ): Response<GeneralResponseModel<AdResponse>>

    /**
     * Reports one ad conversion. It answers in the AdResponse shape that getAds uses.
     */
    @POST("api/v1/ads/conversion")
    suspend fun adsConversion(@Body data: AdConversion?): Response<GeneralResponseModel<AdResponse>>

    /** Query suggestions for typed text; each hit names the index it comes from. */
    @GET("api/v1/search/suggestions")
    suspend fun getQuerySuggestions(
        @Query("query") query: String
    ): Response<GeneralResponseModel<ArrayList<Hits>>>
}
