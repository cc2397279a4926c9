/*
 * Reports a tapped filter type with its model and list position.
 */
package com.ixtavex.application.ui.filters.adapters

import com.ixtavex.application.model.filters.FilterTypeModel

interface ClickFilterType {
    fun onClickFilterType(filterType: FilterTypeModel, position: Int)
}
