/*
 * View model behind a search screen. On creation it shows trending searches from the stored
 * config. As the user types, it sends the query to the repository's Algolia search and publishes
 * the suggestions, a search state, a loading flag and an empty flag through LiveData. Product
 * results, ads, ad conversions and the search page come back as LiveData from performNwOperation,
 * built from the current term and the paging fields skip and take, which are read when each
 * request is made. Filter data is fetched on the IO dispatcher, handed to FiltersManager, then
 * posted to catItems on the main thread.
 */
package com.ixtavex.application.ui.search.viewmodels

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.SearchState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.filterV2.BaseFilters
import com.ixtavex.application.model.filterV2.FilterData
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.search.agolia.Hits
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.SearchRepository
import com.ixtavex.application.utils.HandleAlgoliaCallBack
import com.ixtavex.application.utils.universal.GpsStatusListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchViewModel @Inject constructor(
    val appManager: AppManager,
    application: Application,
    var repository: SearchRepository,
    var filterManager: FiltersManager,
    val gpsStatusListener: GpsStatusListener
) : BaseViewModel(application) {

    var page = 0
    /**
     * Sent as strings, together with take, as the offset and size for both the product and ad
     * requests, so callers advance skip between pages.
     */
    var skip = 0
    var slug: String? = null
    var term: String? = null
    var take = 30
    var isGirdSelected = ObservableField<Boolean>()
    var banner = MutableLiveData<Banner>()

    var suggestions = MutableLiveData<ArrayList<Hits>>()
    var trends = MutableLiveData<ArrayList<String?>?>()
    var suggestedProducts = MutableLiveData<ArrayList<Hits>?>()

    var brands = MutableLiveData<ArrayList<Hits>?>()
    var categories = MutableLiveData<ArrayList<Hits>?>()
    var products = MutableLiveData<ArrayList<Hits>>()
    var filters = MutableLiveData<Hits?>()
    var searchState = MutableLiveData<SearchState>()
    var isSearchEmpty = MutableLiveData<Boolean>()
    var isLoading = MutableLiveData<Boolean>()


    var data = MutableLiveData<ArrayList<ContentItem>?>()

    /**
     * Mutable backing field for catItems, written only from the main-thread block in
     * getFilterData; observers should use catItems.
     */
    val _catItems = MutableLiveData<FilterData?>()
    val catItems: LiveData<FilterData?> = _catItems

    var isThereFilter = ObservableField<Boolean>()
    var category = ObservableField<Boolean>()
    var brand = ObservableField<Boolean>()
    var offer = ObservableField<Boolean>()
    var sort = ObservableField<Boolean>()
    var price = ObservableField<Boolean>()
    var rating = ObservableField<Boolean>()

    private var filterJob: Job? = null

    /**
     * Opens the screen in the suggestions state with the trending list before any query has been
     * typed.
     */
    init {
        getSuggestionsLocal()
    }


    /**
     * Assigning .value is LiveData's setValue, so this must run on the main thread; trends becomes
     * null when no config is stored.
     */
    fun getSuggestionsLocal() {
        searchState.value = SearchState.SUGGESTIONS
        trends.value = appManager.persistenceManager.getConfig()?.trendingSearches
        isLoading.value = false
    }

    /**
     * An empty string is sent as the page ID when the config or its SEARCH_PAGE_ID is missing.
     */
    fun getSearchPage() = performNwOperation {
        repository.getSearchPage(
            appManager.persistenceManager.getConfig()?.SEARCH_PAGE_ID ?: ""
        )
    }

    fun getFilterData(
        type: String? = null,
        slug: String? = null,
        filter: FilterParams? = null
    ) {
        // Logs the filter parameters as JSON at error level on every call.
        Log.e("FILTERS", "getFilterData API CALL : " + Gson().toJson(filter))
        // Each call replaces the previous collection, and the view model scope ends it when the
        // screen is cleared.
        filterJob?.cancel()
        filterJob = viewModelScope
            .launch(Dispatchers.IO) {
                getFilters(type, slug, filter).onStart {
                }.collect {
                    // Null when the response has no data; the null is still passed to the manager
                    // and posted to catItems.
                    val filters = it.data?.data?.filters
                    filterManager.updateLocalFiltersFromApi(filters)
                    // Collection runs on IO, and LiveData.value may only be set on the main
                    // thread, so the update is moved to a main-thread coroutine.
                    CoroutineScope(Dispatchers.Main).launch {
                        _catItems.value = filters
                        // Runs after catItems is set, so the check sees the filters just received
                        // from the API.
                        filterManager.checkFilter()
                    }
                }
            }
    }

    private fun getFilters(
        type: String? = null,
        slug: String? = null,
        filter: FilterParams? = null
    ): Flow<Result<GeneralResponseModel<BaseFilters>>> = performNwOperation {
        // asFlow turns the LiveData from performNwOperation into a Flow, so getFilterData can
        // collect each Result emitted on the IO dispatcher.
        repository.getFilters(type, slug, filter)
    }.asFlow()

    fun getAlgoliaSuggestions(query: String) {
        // Starts empty, so a null or empty hit list still publishes an empty list and sets
        // isSearchEmpty to true.
        var hitsSuggestions = ArrayList<Hits>()
        isLoading.value = true
        repository.getAlgoliaQuerySearch(query, object : HandleAlgoliaCallBack {
            override fun handleWebserviceCallBackSuccess(hits: ArrayList<Hits>?) {
                var list = hits
                if (list?.isNotEmpty() == true) {
                    // Only hits from the query-suggestion index are kept and rebuilt. For example,
                    // 5 hits with 3 from that index give 3 items, and only the first has the
                    // header.
                    hitsSuggestions =
                        ArrayList(
                            list.filter { it.index == "products_query_suggestions" }
                                .mapIndexed { index, hits ->
                                    // The first suggestion carries the section header
                                    if (index == 0) {
                                        // The first kept suggestion carries the "Trending Queries"
                                        // heading; every later one gets an empty string,
                                        // so the header shows once above the list.
                                        Hits(
                                            hits.products,
                                            hits.queryID,
                                            hits.position,
                                            index = "products_query_suggestions",
                                            heading = "Trending Queries"
                                        )
                                    } else {
                                        Hits(
                                            hits.products,
                                            hits.queryID,
                                            hits.position,
                                            index = "products_query_suggestions",
                                            heading = ""
                                        )
                                    }
                                }
                        )
                }
                searchState.value = SearchState.SEARCHED
                suggestions.value = hitsSuggestions
                isLoading.value = false
                isSearchEmpty.value = hitsSuggestions.isEmpty()
            }

            // On failure, suggestions becomes null and isSearchEmpty keeps its previous value.
            override fun handleWebserviceCallBackFailure(error: String?) {
                searchState.value = SearchState.SEARCHED
                suggestions.value = null
                isLoading.value = false
            }
        })
    }

    /**
     * term is passed twice, once as is and once through toString(), which gives the text "null"
     * when term is null.
     */
    fun getProductsForSearchResult(filter: FilterParams?)=performNwOperation {
        repository.getProductsV1(
            "search",
            term,
            skip.toString(),
            take.toString(),
            term.toString(),
            filter
        )}

    /**
     * data defaults to null, so it can be called with no argument.
     */
    fun adsConversion(data: AdConversion? = null) = performNwOperation {
        repository.adsConversion(data)
    }

    /**
     * Uses the same skip and take as the product search and always asks for the "search_top"
     * placement.
     */
    fun getAdSearch(screen: String, search:String) = performNwOperation {
        repository.getAds(
            skip.toString(),
            take.toString(),
            screen = screen,
            search,
            "search_top"
        )
    }


}
