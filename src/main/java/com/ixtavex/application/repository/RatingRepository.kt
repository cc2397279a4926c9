package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.RatingApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Rating calls over RatingApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class RatingRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: RatingApi
) : BaseRepository()
