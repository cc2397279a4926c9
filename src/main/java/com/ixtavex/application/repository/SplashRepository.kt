package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.SplashApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Start-up calls over SplashApi.
 */
class SplashRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: SplashApi
) : BaseRepository() {

    suspend fun getConfig() = getResult({ api.getConfig() }, networkUtils)
}
