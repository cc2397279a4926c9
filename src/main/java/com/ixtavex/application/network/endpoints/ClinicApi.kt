package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.clinic.AppointmentBooking
import com.ixtavex.application.model.clinic.Availabilities
import com.ixtavex.application.model.clinic.ClinicData
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.ClinicResponse
import com.ixtavex.application.model.clinic.ClinicSearch
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.DoctorDetails
import com.ixtavex.application.model.clinic.Member
import com.ixtavex.application.model.clinic.MemberCreateParams
import com.ixtavex.application.model.clinic.SearchItem
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Clinic endpoints under api/clinics/v1.
 */
interface ClinicApi {

    // ──────────────────────────────────────────────
    //  Home & discovery
    // ──────────────────────────────────────────────

    /** Clinic home lists. */
    @GET("api/clinics/v1/home")
    suspend fun getClinicHome(): Response<GeneralResponseModel<ArrayList<ClinicData>>>

    /** Search for specialities. */
    @GET("api/clinics/v1/specialties")
    suspend fun specialities(
        @Query("term") term: String? = null,
        @Query("slot_id") slotId: String? = null,
        @Query("clinic_id") clinicId: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("take") take: Int? = null
    ): Response<GeneralResponseModel<ArrayList<Specialities>>>

    /** List of clinics (paginated). */
    @GET("api/clinics/v1/clinics")
    suspend fun clinics(
        @Query("term") term: String? = null,
        @Query("latitude") lat: String? = null,
        @Query("longitude") lng: String? = null,
        @Query("speciality_id") specialityId: String? = null,
        @Query("slot_id") slotId: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("take") take: Int? = null
    ): Response<GeneralResponseModel<ArrayList<ClinicDetails>>>

    // ──────────────────────────────────────────────
    //  Clinic details & search
    // ──────────────────────────────────────────────

    /** Single clinic details. */
    @GET("api/clinics/v1/clinics/{id}")
    suspend fun clinicDetails(
        @Path("id") clinicId: String? = null
    ): Response<GeneralResponseModel<ClinicResponse>>

    /** Clinic search (paginated). */
    @GET("api/clinics/v1/search")
    suspend fun clinicSearch(
        @Query("term") term: String? = null,
        @Query("speciality_id") specialityId: String? = null,
        @Query("slot_id") slotId: String? = null,
        @Query("clinic_id") clinicId: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("take") take: Int? = null
    ): Response<GeneralResponseModel<ClinicSearch>>

    /** Clinic suggestions. */
    @GET("api/clinics/v1/suggestions")
    suspend fun clinicSuggestions(
        @Query("term") term: String? = null
    ): Response<GeneralResponseModel<ArrayList<SearchItem>>>

    // ──────────────────────────────────────────────
    //  Doctors
    // ──────────────────────────────────────────────

    /** List doctors (paginated). */
    @GET("api/clinics/v1/doctors")
    suspend fun doctors(
        @Query("term") term: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("take") take: Int? = null
    ): Response<GeneralResponseModel<ArrayList<DataItem>>>

    /** Doctor details. */
    @GET("api/clinics/v1/doctors/{id}")
    suspend fun doctorDetails(
        @Path("id") doctorId: String? = null
    ): Response<GeneralResponseModel<DoctorDetails>>

    // ──────────────────────────────────────────────
    //  Availability & slots
    // ──────────────────────────────────────────────

    /** Doctor availability listing. */
    @GET("api/clinics/v1/availability")
    suspend fun availability(
        @Query("term") term: String? = null,
        @Query("speciality_id") specialityId: String? = null,
        @Query("clinic_id") clinicId: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("take") take: Int? = null
    ): Response<GeneralResponseModel<ArrayList<Availabilities>>>

    /** Available time-slots for a doctor at a clinic on a date. */
    @GET("api/clinics/v1/available-slots")
    suspend fun doctorSlots(
        @Query("doctor_id") doctorId: String? = null,
        @Query("clinic_id") clinicId: String? = null,
        @Query("date") date: String? = null
    ): Response<GeneralResponseModel<Booking_slots>>

    // ──────────────────────────────────────────────
    //  Members
    // ──────────────────────────────────────────────

    /** List of members. */
    @GET("api/clinics/v1/members")
    suspend fun members(): Response<GeneralResponseModel<ArrayList<Member>>>

    /** Create a new member. */
    @POST("api/clinics/v1/members/create")
    suspend fun createMember(
        @Body body: MemberCreateParams?
    ): Response<GeneralResponseModel<AppointmentBooking>>

    // ──────────────────────────────────────────────
    //  Appointments
    // ──────────────────────────────────────────────

    /** Create an appointment booking. */
    @FormUrlEncoded
    @POST("api/clinics/v1/appointments/create")
    suspend fun createAppointment(
        @Field("member_id") memberId: String? = null,
        @Field("doctor_id") doctorId: String? = null,
        @Field("appointment_slot") appointmentSlot: String? = null,
        @Field("clinic_id") clinicId: String? = null,
        @Field("tax") tax: String? = null,
        @Field("fee") fee: String? = null,
        @Field("total") total: String? = null
    ): Response<GeneralResponseModel<AppointmentBooking>>
}
