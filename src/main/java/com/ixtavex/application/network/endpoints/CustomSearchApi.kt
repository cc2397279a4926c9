package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.search.custome.CustomQuery
import com.ixtavex.application.model.searchv2.SearchV2Response

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Custom-search and event endpoints.
 */
interface CustomSearchApi {

    /** Product search query resolver. */
    @GET("products/search")
    suspend fun getSearchQuery(
        @Query("query") query: String
    ): Response<CustomQuery>

    /** v2 autocomplete suggestions. */
    @GET("v2/suggestions")
    suspend fun getSuggestions(
        @Query("term") query: String?,
        @Query("take") take: String? = "5",
        @Query("new_method") new_method: Boolean = true,
        @Query("platform") platform: String? = "android"
    ): Response<SearchV2Response>

    /** Posts a search event. */
    @POST("event")
    fun searchEvent(@Body params: Any): Call<Any>
}
