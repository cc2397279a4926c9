/*
 * Contract for reacting when a search filter is tapped or removed.
 */
package com.ixtavex.application.ui.search.adapters

import com.ixtavex.application.model.search.agolia.Filter

interface AlgoliaFilter {
    fun onFilterClick(item: Filter)
    fun onFilterRemove(item: Filter)
}
