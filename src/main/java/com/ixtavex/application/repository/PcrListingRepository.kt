package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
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

    suspend fun getStoreLocation(latitude: String?, longitude: String?, skip: Int?, take: Int?) =
        getResult({ api.getStoreLocation(latitude, longitude, skip, take) }, networkUtils)
}
