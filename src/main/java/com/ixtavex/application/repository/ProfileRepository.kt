package com.ixtavex.application.repository

import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.address.AddressDeleteRequest
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.address.SaveAddressModel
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

    suspend fun getAddresses() = getResult({ api.getAddresses() }, networkUtils)

    /**
     * Add and update both wrap the address in SaveAddressModel; the update also sends the id on
     * its own.
     */
    suspend fun addAddress(address: AddressModel) = getResult({ api.addAddress(SaveAddressModel(address)) }, networkUtils)

    suspend fun updateAddress(id: String, address: AddressModel) =
        getResult({ api.updateAddress(id, SaveAddressModel(address)) }, networkUtils)

    /**
     * The host takes a numeric id: "12" is sent as 12, while an empty or non-numeric id such as
     * "a1" is sent as 0.
     */
    suspend fun deleteAddress(id: String) =
        getResult({ api.deleteAddress(AddressDeleteRequest(id.toIntOrNull() ?: 0)) }, networkUtils)

    suspend fun getCountries() = getResult({ api.getCountries() }, networkUtils)

    /**
     * Not wrapped in GeneralResponseModel like the other calls, so the places reply is read as it
     * comes. [location] is "lat,lng", and "distance" goes with every lookup.
     */
    suspend fun getNearByPlaces(location: String) =
        getResultWithoutGeneralResponseModel({ googleMapApi.getNearByPlaces(location, "distance") }, networkUtils)

    suspend fun getDocuments(type: String?) = getResult({ api.getDocuments(type) }, networkUtils)

    suspend fun createDocument(fileUrl: String, docType: String?, name: String?) =
        getResult({ api.createDocument(fileUrl, docType, name) }, networkUtils)

    suspend fun deleteDocument(id: String) = getResult({ api.deleteDocument(id) }, networkUtils)

    suspend fun getNotifications() = getResult({ api.getNotifications() }, networkUtils)

    /**
     * The ids are copied into a new ArrayList for the body, so later changes to [ids] don't reach
     * the request.
     */
    suspend fun changeNotificationStatus(ids: List<String>, status: String) =
        getResult({ api.changeNotificationStatus(ChangeStatusRequestBody(ArrayList(ids), status)) }, networkUtils)

    suspend fun getUserMessages() = getResult({ api.getUserMessages() }, networkUtils)
}
