package com.ixtavex.application.managers

import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.model.filterV2.FilterData
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.model.filterV2.FilterParams
import javax.inject.Inject

/**
 * Filters of the product lists. The search results keep the filter the user applied
 * ([searchFilter]) with the price bounds the server offers; the listing screens keep the search
 * term and price range they were opened with and the filter options the server sent.
 */
class FiltersManager @Inject constructor(val persistenceManager: PersistenceManager) {

    private var search = FilterParams()
    var fromPriceSearch: Int? = null
    var toPriceSearch: Int? = null
    val totalCountOfSearchFilters = MutableLiveData(0)

    @set:JvmName("searchQueryValue")
    var searchQuery: String? = null
    fun setSearchQuery(query: String?) {
        searchQuery = query
    }

    var fromPrice: String? = null
    var toPrice: String? = null
    private var listing = FilterParams()
    /** The filter options the server sent with the last listing. */
    var allFilters: FilterData? = null
        private set
    val totalCountOfFilters = MutableLiveData(0)

    /**
     * Callers get a copy, so editing it leaves the applied filter unchanged until they call
     * updateLocalFilters.
     */
    fun searchFilter(): FilterParams = search.copy()

    fun updateLocalFilters(filter: FilterParams) {
        search = filter.copy()
        checkFilter()
    }

    /** Drops every applied option, the price range too (so no listing inherits another's bounds). */
    fun clearSearchFilter() {
        search = FilterParams()
        checkFilter()
    }

    /** Takes over the options the server marks as applied. */
    fun updateLocalFiltersFromApi(filters: FilterData?) {
        // A null value leaves the filter as it was. The count is not recomputed here; checkFilter
        // does that.
        filters ?: return
        // Options the server marks as applied replace the local lists, using each option's key, or
        // its name when it has no key. Options with neither are dropped. The price range changes
        // only when the server sends an applied one.
        search.categories = applied(filters.categories)
        search.brands = applied(filters.brands)
        filters.priceRange?.applied?.let {
            search.price_from = it.min
            search.price_to = it.max
        }
    }

    fun checkFilter() {
        totalCountOfSearchFilters.value = count(search, fromPriceSearch, toPriceSearch)
    }

    /** Puts the listing's price range ([fromPrice], [toPrice]) into its filter. */
    fun checkAndAddRangeValue() {
        // "120.50" becomes 120. An empty or unreadable value clears that bound.
        listing.price_from = fromPrice?.toDoubleOrNull()?.toInt()
        listing.price_to = toPrice?.toDoubleOrNull()?.toInt()
        totalCountOfFilters.value = count(listing, null, null)
    }

    fun updateAllFilters(filters: FilterData) {
        allFilters = filters
    }

    private fun applied(options: List<FilterModelV2>?) =
        options?.filter { it.applied }?.mapNotNull { it.key ?: it.name }?.let { ArrayList(it) }
            ?: arrayListOf()

    /**
     * Each category and brand counts as one. The price range counts once when a bound is set and
     * differs from the given default. Rating, offer, sort and instant count one each. Example: 2
     * categories, 1 brand and price_from 50 against a default of 0 give 4. With null defaults, any
     * set bound counts.
     */
    private fun count(filter: FilterParams, from: Int?, to: Int?): Int {
        var total = (filter.categories?.size ?: 0) + (filter.brands?.size ?: 0)
        if ((filter.price_from != null && filter.price_from != from) ||
            (filter.price_to != null && filter.price_to != to)) total++
        if (!filter.rating.isNullOrEmpty()) total++
        if (!filter.offer.isNullOrEmpty()) total++
        if (!filter.sort.isNullOrEmpty()) total++
        if (filter.instant_only == true) total++
        return total
    }
}
