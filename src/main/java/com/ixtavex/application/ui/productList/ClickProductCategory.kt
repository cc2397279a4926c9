/*
 * Callback for a category tap, receiving the tapped category and its position.
 */
package com.ixtavex.application.ui.productList

import com.ixtavex.application.model.category.CategoryShort

interface ClickProductCategory {
    fun onClickCategory(category: CategoryShort, position: Int)
}
