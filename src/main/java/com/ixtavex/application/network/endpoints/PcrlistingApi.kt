package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Lab-test (PCR) booking endpoints: collections, nearby clinics, slots and appointments.
 */
interface PcrlistingApi {

    /** Clinics and stores nearest to a point, closest first. */
    @GET("api/v1/locations/nearby")
    suspend fun getStoreLocation(
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("skip") skip: Int?,
        @Query("take") take: Int?
    ): Response<GeneralResponseModel<ArrayList<NearByClinic>>>
}
