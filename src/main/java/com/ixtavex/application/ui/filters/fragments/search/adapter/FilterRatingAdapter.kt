package com.ixtavex.application.ui.filters.fragments.search.adapter

import com.ixtavex.application.R
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchItem

/**
 * Lists the rating options of the search filters sheet.
 */
class FilterRatingAdapter(items: ArrayList<FilterModelV2>?, click: ClickSearchItem, mode: FilterType) :
    SearchFilterOptionsAdapter(items, click, mode, R.layout.item_rating_filter)
