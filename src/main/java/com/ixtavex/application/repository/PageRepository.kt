package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.PageApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Content page calls over PageApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class PageRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: PageApi
) : BaseRepository()
