package com.ixtavex.application.ui.search.adapters

import com.ixtavex.application.model.search.agolia.Hits

/**
 * Taps on a trending search.
 */
interface ClickTrendsSearchItem {
    /**
     * Recent terms also arrive here, wrapped in a hit holding only the query.
     */
    fun onClickTrend(hit: Hits)
}
