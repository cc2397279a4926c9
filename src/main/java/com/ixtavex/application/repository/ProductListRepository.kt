/*
 * Exposes the product listing, ads, ad conversion and offers endpoints as suspend methods, each
 * delegating through the inherited getResult with the injected NetworkUtils. Each API call is
 * wrapped in a lambda rather than invoked here, so getResult decides when it runs. Arguments,
 * nulls included, pass through unchanged.
 */
package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.filters.FilterMainRequest
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductListingMainModel
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.endpoints.ProductsApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class ProductListRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val productList: ProductsApi
) : BaseRepository() {

    suspend fun getProducts(
        skip: String?, take: String?, filter: FilterMainRequest?
    ): Result<GeneralResponseModel<ProductListingMainModel>> {
        // skip and take stay strings as given; no paging values are parsed or checked here.
        return getResult({ productList.requestProducts(skip, take, filter) }, networkUtils)
    }

    suspend fun getAds(
        skip: String?,
        take: String?,
        screen: String?,
        position: String?,
        search: String?,
        filter: FilterMainRequest?
    ): Result<GeneralResponseModel<AdResponse>> {
        return getResult({ productList.ads(skip, take, screen, position, search, filter) }, networkUtils)
    }

    /**
     * Because data defaults to null, a call with no argument forwards null to the API.
     */
    suspend fun adsConversion(data: AdConversion? = null): Result<GeneralResponseModel<AdResponse>> {
        return getResult({ productList.adsConversion(data ) }, networkUtils)
    }

    /**
     * With no declared type, the return type follows whatever getResult infers from getOffers, so
     * changing that API changes this method's signature.
     */
    suspend fun getOffers() = getResult({ productList.getOffers() }, networkUtils)
}
