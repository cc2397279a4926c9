package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.network.endpoints.SearchApi
import com.ixtavex.application.utils.HandleAlgoliaCallBack
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: SearchApi,
    private val customSearchApi: CustomSearchApi
) : BaseRepository() {

    suspend fun getSearchPage(id: String) = getResult({ api.getSearchPage(id) }, networkUtils)

    suspend fun getFilters(type: String?, slug: String?, filter: FilterParams?) =
        getResult({ api.getFilters(type, slug, filter) }, networkUtils)

    suspend fun getProductsV1(
        type: String?,
        term: String?,
        skip: String?,
        take: String?,
        query: String?,
        filter: FilterParams?
    ) = getResult({ api.getProductsV1(type, term, skip, take, query, filter) }, networkUtils)

    suspend fun getAds(skip: String?, take: String?, screen: String?, search: String?, position: String?) =
        getResult({ api.getAds(skip, take, screen, search, position) }, networkUtils)

    /**
     * data defaults to null and is passed on as it stands.
     */
    suspend fun adsConversion(data: AdConversion? = null) = getResult({ api.adsConversion(data) }, networkUtils)

    /**
     * Looks up query suggestions for the typed text and answers through the handler on the main
     * thread: the hits on success, the error message otherwise.
     */
    fun getAlgoliaQuerySearch(query: String, handler: HandleAlgoliaCallBack) {
        // A new scope for each call, tied to no lifecycle: nothing cancels it, and the handler is
        // called on the main thread even after its screen has gone.
        CoroutineScope(Dispatchers.Main).launch {
            val result = getResult({ api.getQuerySuggestions(query) }, networkUtils)
            if (result.status == Result.Status.SUCCESS) {
                // A success without a body hands the handler null.
                handler.handleWebserviceCallBackSuccess(result.data?.data)
            } else {
                // Every status other than SUCCESS counts as failure, and the message may be null.
                handler.handleWebserviceCallBackFailure(result.message)
            }
        }
    }
}
