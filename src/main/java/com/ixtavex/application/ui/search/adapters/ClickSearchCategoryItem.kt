/*
 * Callback through which the category list reports a tapped category along with its mode.
 */
package com.ixtavex.application.ui.search.adapters

import com.ixtavex.application.model.category.RootCategory

interface ClickSearchCategoryItem {
    fun onClickSearchCategory(item: RootCategory?, mode: String)
}
