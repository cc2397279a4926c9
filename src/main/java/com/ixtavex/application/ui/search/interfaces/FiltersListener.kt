package com.ixtavex.application.ui.search.interfaces

/**
 * Opens filters or switches grid and list.
 */
interface FiltersListener {
    /**
     * Receives the grid toggle's new selected state.
     */
    fun gridSelectionValue(isSelected: Boolean)
    fun onClickFilters()
}
