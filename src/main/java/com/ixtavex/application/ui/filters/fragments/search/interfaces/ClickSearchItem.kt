package com.ixtavex.application.ui.filters.fragments.search.interfaces

import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.ui.filters.fragments.search.adapter.FilterType

/**
 * Tap on an option of a search filter list; mode tells which list it came from.
 */
interface ClickSearchItem {
    /**
     * item.applied has already been flipped when this is called, so it holds the new state.
     */
    fun onClickItem(item: FilterModelV2, mode: FilterType)
}
