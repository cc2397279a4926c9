package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.googleplaces.NearByPlaces
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Map and places endpoints (Google Places web service shape).
 */
interface GoogleMapApi {

    /** Places around [location] ("lat,lng"), nearest first when [rankBy] is "distance". */
    @GET("maps/api/place/nearbysearch/json")
    suspend fun getNearByPlaces(
        @Query("location") location: String,
        @Query("rankby") rankBy: String
    ): Response<NearByPlaces>
}
