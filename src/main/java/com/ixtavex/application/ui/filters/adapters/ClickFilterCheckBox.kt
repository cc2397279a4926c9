/*
 * Reports a tapped filter checkbox with its model, type string, row position and parent position.
 */
package com.ixtavex.application.ui.filters.adapters

import com.ixtavex.application.model.filters.FilterModel

interface ClickFilterCheckBox {
    fun onClickCheckBox(
        filter: FilterModel,
        type: String,
        position: Int,
        parentPosition: Int
    )
}
