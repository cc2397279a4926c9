package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CategoryApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Category and brand calls over CategoryApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class CategoryRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: CategoryApi
) : BaseRepository()
