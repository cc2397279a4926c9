/*
 * Exposes product endpoints of ProductApi as suspend functions. Each function passes a lambda that
 * calls one endpoint, along with networkUtils, to a BaseRepository helper, so the call runs inside
 * that helper rather than directly. notifyProduct uses getResultWithoutData, and every other
 * function uses getResult.
 */
package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.NotifyRequestModel
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.network.endpoints.ProductApi
import com.ixtavex.application.utils.NetworkUtils

import javax.inject.Inject

class ProductRepository @Inject constructor(
    private val networkUtils: NetworkUtils, private val productApi: ProductApi
) : BaseRepository() {
    suspend fun getProductDetails(productId: String?) = getResult({
        productApi.requestProduct(productId)
    }, networkUtils)

    suspend fun getFrequentlyProductDetails(productId: String?) = getResult({
        productApi.requestFrequentlyProduct(productId)
    }, networkUtils)

    suspend fun notifyProduct(body: NotifyRequestModel?) = getResultWithoutData({
        productApi.notifyProduct(body)
    }, networkUtils)

    /**
     * skip and take are passed on as nullable strings, with no conversion or checking here.
     */
    suspend fun getProductReviews(
        id: String?, skip: String?, take: String?
    ) = getResult({
        productApi.getProductReviews(id, skip, take)
    }, networkUtils)

    suspend fun getAds(
        entityId: String?, screen: String?, search: String?, position: String?
    ) = getResult({
        productApi.ads(entityId, screen, search, position)
    }, networkUtils)

    /**
     * data defaults to null, so callers may leave it out, and null then goes straight to the
     * endpoint.
     */
    suspend fun adsConversion(data: AdConversion? = null) =
        getResult({ productApi.adsConversion(data) }, networkUtils)

    suspend fun getProductsBuyAgain(
        term: String?
    ) = getResult({ productApi.getProductsBuyAgain(term) }, networkUtils)

    suspend fun getSimilarProducts(id: String?) = getResult({ productApi.getSimilarProducts(id) }, networkUtils)
}
