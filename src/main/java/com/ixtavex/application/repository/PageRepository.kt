package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.PageApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Content page calls over PageApi.
 */
class PageRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: PageApi
) : BaseRepository() {

    /**
     * One content page by slug, with the slug passed on unchanged.
     */
    suspend fun getPage(slug: String) = getResult({ api.getPage(slug) }, networkUtils)
}
