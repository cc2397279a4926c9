/*
 * Gives every position a span size of one, so each item fills a single grid cell.
 */
package com.ixtavex.application.ui.productList

import androidx.recyclerview.widget.GridLayoutManager

class ProductListFragmentListView : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return 1
    }
}
