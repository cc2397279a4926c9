package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CategoryApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Category and brand calls over CategoryApi.
 */
class CategoryRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: CategoryApi
) : BaseRepository() {

    /**
     * Category and brand calls; each one wraps a single CategoryApi call in getResult.
     */
    suspend fun getRootCategories() = getResult({ api.getRootCategories() }, networkUtils)

    suspend fun getCategory(id: String) = getResult({ api.getCategory(id) }, networkUtils)

    suspend fun getCategoryBrands(id: String) = getResult({ api.getCategoryBrands(id) }, networkUtils)

    /**
     * Profile options come from CategoryApi too, selected by [placement].
     */
    suspend fun getProfileOptions(placement: String) = getResult({ api.getProfileOptions(placement) }, networkUtils)
}
