package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.pcr.PcrAppointmentRequest
import com.ixtavex.application.network.endpoints.PcrlistingApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Lab-test (PCR) booking calls over PcrlistingApi.
 */
class PcrListingRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: PcrlistingApi
) : BaseRepository() {

    /**
     * Coordinates go as text, and every argument may be null; each is handed to PcrlistingApi as
     * it stands.
     */
    suspend fun getStoreLocation(latitude: String?, longitude: String?, skip: Int?, take: Int?) =
        getResult({ api.getStoreLocation(latitude, longitude, skip, take) }, networkUtils)

    suspend fun getPcrListing(id: String?) = getResult({ api.getPcrListing(id) }, networkUtils)

    suspend fun getSlots(collectionId: String?, type: String?, locationId: String?) =
        getResult({ api.getSlots(collectionId, type, locationId) }, networkUtils)

    /**
     * The only call here that takes a request body; the body itself can't be null.
     */
    suspend fun createAppointment(body: PcrAppointmentRequest) = getResult({ api.createAppointment(body) }, networkUtils)

    suspend fun getAppointments(status: String?) = getResult({ api.getAppointments(status) }, networkUtils)

    suspend fun getAppointmentDetails(id: String?) = getResult({ api.getAppointmentDetails(id) }, networkUtils)
}
