package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.address.customSearch.GoogleAddress
import com.ixtavex.application.model.address.customSearch.Predictions
import com.ixtavex.application.model.general.GeneralResponseModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Address lookup: place suggestions for typed text, then one place's address and coordinates.
 */
interface SearchAddress {

    /**
     * A null session_id or device_id is left out of the query. The search text may not be null.
     */
    @GET("api/v1/address/autocomplete")
    suspend fun fetchLocations(
        @Query("session_id") sessionId: String?,
        @Query("device_id") deviceId: String?,
        @Query("search") search: String
    ): Response<GeneralResponseModel<ArrayList<Predictions>>>

    /**
     * Takes a place_id, such as one from a suggestion, and answers that place's address. Null ids
     * are left out as above.
     */
    @GET("api/v1/address/place")
    suspend fun fetchLocation(
        @Query("session_id") sessionId: String?,
        @Query("device_id") deviceId: String?,
        @Query("place_id") placeId: String
    ): Response<GeneralResponseModel<GoogleAddress>>
}
