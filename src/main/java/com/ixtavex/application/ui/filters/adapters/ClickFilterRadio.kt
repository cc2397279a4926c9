/*
 * Same callback shape as ClickFilterCheckBox, but for a tapped filter radio button.
 */
package com.ixtavex.application.ui.filters.adapters

import com.ixtavex.application.model.filters.FilterModel

interface ClickFilterRadio {
    fun onClickRadio(
        filter: FilterModel,
        type: String,
        position: Int,
        parentPosition: Int
    )
}
