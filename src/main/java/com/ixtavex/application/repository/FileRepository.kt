package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.FileApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * File upload calls over FileApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class FileRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: FileApi
) : BaseRepository()
