package com.ixtavex.application.ui.productList.adapter

import com.ixtavex.application.model.category.Section

/**
 * Taps on quick filter options of a product list.
 */
interface SuperSellerQuickOption {
    /**
     * Both report a section that may be null, with its position.
     */
    fun onClickQuickSelection(item: Section?, position: Int)
    fun onClickSubQuickSelection(item: Section?, position: Int)
}
