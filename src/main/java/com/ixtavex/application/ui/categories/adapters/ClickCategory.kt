package com.ixtavex.application.ui.categories.adapters

/**
 * Tap on a root category.
 */
interface ClickCategory {
    /**
     * position is the row's index in the root category list.
     */
    fun onClickCategory(position: Int)
}
