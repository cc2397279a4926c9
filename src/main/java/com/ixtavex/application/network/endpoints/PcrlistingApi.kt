package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.pcr.PcrAppointmentRequest
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList
import com.ixtavex.application.model.pcr.appointmentdetailnew.Appoinmentdata
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots
import com.ixtavex.application.model.pcr.pcrlist.PcrData
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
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

    /** A collection of lab tests with its tests and sample-taking options. */
    @GET("api/v1/lab-tests/collections/{id}")
    suspend fun getPcrListing(@Path("id") id: String?): Response<GeneralResponseModel<PcrData>>

    /** Free slots of the coming days for home collection or a clinic visit at a place. */
    @GET("api/v1/lab-tests/slots")
    suspend fun getSlots(
        @Query("collection_id") collectionId: String?,
        @Query("type") type: String?,
        @Query("location_id") locationId: String?
    ): Response<GeneralResponseModel<ArrayList<Booking_slots>>>

    /**
     * Books a slot offered by getSlots. The answer is the appointment in its list-item shape.
     */
    @POST("api/v1/lab-tests/appointments")
    suspend fun createAppointment(@Body body: PcrAppointmentRequest): Response<GeneralResponseModel<AppoinmentList>>

    /** The user's appointments, doctors' and lab tests' alike: status "upcoming" or "completed". */
    @GET("api/v1/appointments")
    suspend fun getAppointments(@Query("status") status: String?): Response<GeneralResponseModel<ArrayList<AppoinmentList>>>

    /**
     * [id] comes from getAppointments. A null id makes Retrofit throw before any request is sent.
     */
    @GET("api/v1/appointments/{id}")
    suspend fun getAppointmentDetails(@Path("id") id: String?): Response<GeneralResponseModel<Appoinmentdata>>
}
