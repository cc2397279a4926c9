package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.endpoints.RatingApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Rating calls over RatingApi.
 */
class RatingRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: RatingApi
) : BaseRepository() {

    suspend fun getSubOrderRating(subOrderId: String) = getResult({ api.getSubOrderRating(subOrderId) }, networkUtils)

    /**
     * Rating a sub-order and reviewing a product both send a Params body, with the id passed
     * separately.
     */
    suspend fun rateSubOrder(subOrderId: String, body: Params) = getResult({ api.rateSubOrder(subOrderId, body) }, networkUtils)

    suspend fun addProductReview(productId: String, body: Params) = getResult({ api.addProductReview(productId, body) }, networkUtils)
}
