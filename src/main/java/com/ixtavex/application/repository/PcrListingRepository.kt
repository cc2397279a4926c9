package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.PcrlistingApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * PCR test listing calls over PcrlistingApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class PcrListingRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: PcrlistingApi
) : BaseRepository()
