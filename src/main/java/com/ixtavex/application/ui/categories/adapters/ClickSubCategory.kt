package com.ixtavex.application.ui.categories.adapters

/**
 * Tap on a sub category row.
 */
interface ClickSubCategory {
    /**
     * position indexes the sub-category list shown last.
     */
    fun onClickSubCategory(position: Int)
}
