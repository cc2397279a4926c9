package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.BlogApiV2
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Blog calls over BlogApiV2.
 */
class BlogsRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val blogApiV2: BlogApiV2
) : BaseRepository() {

    suspend fun getBlogs() = getResult({ blogApiV2.getBlogs() }, networkUtils)

    suspend fun getBlogDetails(slug: String) = getResult({ blogApiV2.getBlogDetails(slug) }, networkUtils)

    /**
     * skip and take page the posts. A null category or tag is passed on unchanged.
     */
    suspend fun getBlogFilter(skip: Int, take: Int, category: String?, tag: String?) =
        getResult({ blogApiV2.getBlogFilter(skip, take, category, tag) }, networkUtils)
}
