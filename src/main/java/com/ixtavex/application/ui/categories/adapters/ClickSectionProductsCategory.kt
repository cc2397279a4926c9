package com.ixtavex.application.ui.categories.adapters

import com.ixtavex.application.model.home.SectionData

/**
 * Tap on a category of a products section.
 */
interface ClickSectionProductsCategory {
    /**
     * The type allows a null item; implementers must handle it.
     */
    fun onClickSectionProductsCategory(item: SectionData?)
}
