package com.ixtavex.application.ui.search

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Every item takes a single span.
 */
class SearchResultSpanSizeLookup: GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        // Always one span, so each item fills one column of the grid.
        return 1
    }
}
