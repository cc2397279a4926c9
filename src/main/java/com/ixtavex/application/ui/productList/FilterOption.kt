/*
 * Callback contract for opening filters, reporting the grid selection flag, and picking a filter
 * item at a position.
 */
package com.ixtavex.application.ui.productList

import com.ixtavex.application.model.filters.FilterModel

interface FilterOption {
    fun onClickFilters()
    fun gridSelectionValue(isSelected: Boolean)
    fun onItemClick(filterModel: FilterModel, position: Int)
}
