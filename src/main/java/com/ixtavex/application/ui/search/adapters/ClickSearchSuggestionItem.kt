package com.ixtavex.application.ui.search.adapters

import com.ixtavex.application.model.search.agolia.Hits

/**
 * Taps on search suggestions.
 */
interface ClickSearchSuggestionItem {
    fun onClickProduct(item: Hits)
    fun onClickSearchCategory(item: Hits)
    /**
     * A trending term arrives as plain text, not as a hit.
     */
    fun onClickTrendingSearch(query: String)
}
