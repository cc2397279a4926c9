package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.factory.DataSourceFactory
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Paged data sources built by DataSourceFactory.
 * Declares only the calls that code makes, and no code calls one.
 */
class DataSourceRepo @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val factory: DataSourceFactory
) : BaseRepository()
