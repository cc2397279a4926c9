package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.GoogleMapApi
import com.ixtavex.application.network.endpoints.ProfileApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class ProfileRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: ProfileApi,
    private val googleMapApi: GoogleMapApi
) : BaseRepository() {

    suspend fun getMemberShips() = getResult({ api.getMemberShips() }, networkUtils)

    suspend fun getMemberShip(type: String, id: String) = getResult({ api.getMemberShip(type, id) }, networkUtils)

    suspend fun getSubscriptions(skip: String, take: String, status: String) =
        getResult({ api.getSubscriptions(skip, take, status) }, networkUtils)

    suspend fun cancelSubscription(id: String) = getResult({ api.cancelSubscription(id) }, networkUtils)

    suspend fun resumeSubscription(id: String) = getResult({ api.resumeSubscription(id) }, networkUtils)

    suspend fun updateSubscription(
        id: String,
        frequency: String?,
        addressId: String?,
        qty: String?,
        nextOrderAt: String?,
        cardId: String?
    ) = getResult({ api.updateSubscription(id, frequency, addressId, qty, nextOrderAt, cardId) }, networkUtils)
}
