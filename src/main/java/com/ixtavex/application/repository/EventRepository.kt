package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Event calls over CustomSearchApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class EventRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val customSearchApi: CustomSearchApi
) : BaseRepository()
