/*
 * Turns clinic, doctor, appointment and member requests into calls on the injected ClinicApi, one
 * method per API call. Each method hands the call to the inherited getResult as a lambda together
 * with networkUtils, so the API is only invoked when getResult runs that lambda. All state lives
 * in the two injected dependencies, and no method depends on another having been called first.
 */
package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.clinic.MemberCreateParams
import com.ixtavex.application.utils.NetworkUtils
import com.ixtavex.application.network.endpoints.ClinicApi

import javax.inject.Inject

/**
 * Both dependencies come through constructor injection, and every method forwards networkUtils to
 * getResult alongside its request.
 */
class ClinicRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val clinicApi: ClinicApi
) : BaseRepository() {


    /**
     * Because each method is an expression body, its return type is whatever getResult infers from
     * the wrapped ClinicApi call.
     */
    suspend fun getClinicHome() = getResult({
        clinicApi.getClinicHome()
    }, networkUtils)

    /**
     * Every filter defaults to null, so callers pass only the ones they need and the rest reach
     * the API call as null.
     */
    suspend fun clinicSearch(
        term: String? = null,
        specialityId: String? = null,
        slotId: String? = null,
        clinicId: String? = null,
        skip: Int? = null,
        take: Int? = null
    ) = getResult({
        clinicApi.clinicSearch(term, specialityId, slotId, clinicId, skip, take)
    }, networkUtils)

    suspend fun clinicSuggestions(
        term: String? = null
    ) = getResult({
        clinicApi.clinicSuggestions(term)
    }, networkUtils)

    suspend fun clinics(
        term: String? = null,
        specialityId: String? = null,
        slotId: String? = null,
        lat: String? = null,
        lng: String? = null,
        skip: Int? = null,
        take: Int? = null
    ) = getResult({
        // The argument order here differs from this method's own parameter order (lat and lng come
        // before specialityId and slotId), so both signatures must be kept in step when either
        // changes.
        clinicApi.clinics(term, lat, lng, specialityId, slotId, skip, take)
    }, networkUtils)

    suspend fun availability(
        term: String? = null,
        specialityId: String? = null,
        clinicId: String? = null,
        skip: Int? = null,
        take: Int? = null
    ) = getResult({
        clinicApi.availability(term, specialityId, clinicId, skip, take)
    }, networkUtils)

    suspend fun specialities(
        term: String? = null,
        slotId: String? = null,
        clinicId: String? = null,
        skip: Int? = null,
        take: Int? = null
    ) = getResult({
        clinicApi.specialities(term, slotId, clinicId, skip, take)
    }, networkUtils)

    suspend fun doctorSlots(
        doctorId: String? = null,
        clinicId: String? = null,
        date: String? = null
    ) = getResult({
        clinicApi.doctorSlots(doctorId, clinicId, date)
    }, networkUtils)

    suspend fun doctorDetails(
        doctorId: String? = null
    ) = getResult({
        clinicApi.doctorDetails(doctorId)
    }, networkUtils)

    suspend fun doctors(
        term: String? = null,
        skip: Int? = null,
        take: Int? = null
    ) = getResult({
        clinicApi.doctors(term, skip, take)
    }, networkUtils)

    suspend fun createAppointment(
        memberId: String? = null,
        doctorId: String? = null,
        appointmentSlot: String? = null,
        clinicId: String? = null,
        tax: String? = null,
        fee: String? = null,
        total: String? = null
    ) = getResult({
        // The tax, fee and total strings are forwarded unchanged, and this method does no
        // arithmetic on them.
        clinicApi.createAppointment(memberId, doctorId, appointmentSlot, clinicId, tax, fee, total)
    }, networkUtils)

    suspend fun createMember(
        body: MemberCreateParams?
    ) = getResult({
        // The body may be null, and it is forwarded to the API call without any check.
        clinicApi.createMember(body)
    }, networkUtils)

    suspend fun clinicDetails(
        clinicId: String? = null
    ) = getResult({
        clinicApi.clinicDetails(clinicId)
    }, networkUtils)

    suspend fun members() = getResult({
        // This call takes no parameters, unlike the filtered lookups above.
        clinicApi.members()
    }, networkUtils)

}
