package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.SearchAddress
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class SearchAddressRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val searchAddressApi: SearchAddress
) : BaseRepository() {

    /**
     * Both lookups carry the same session and device ids, and either may be null; the search text
     * and the location id may not be.
     */
    suspend fun fetchLocations(sessionId: String?, deviceId: String?, search: String) =
        getResult({ searchAddressApi.fetchLocations(sessionId, deviceId, search) }, networkUtils)

    suspend fun fetchLocation(sessionId: String?, deviceId: String?, locationId: String) =
        getResult({ searchAddressApi.fetchLocation(sessionId, deviceId, locationId) }, networkUtils)
}
