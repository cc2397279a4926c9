/*
 * Listener for view-all taps and section loading; onLoadSectionItems is overloaded to take either
 * a HomeResponseItem or a ContentItem.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.newhome.ContentItem

interface ClickLayoutHorizontalProducts {
    fun onClickViewAll(id: String?,   title: String?, type: String?)
    fun onLoadSectionItems(homeResponseItem: HomeResponseItem)
    fun onLoadSectionItems(homeResponseItem: ContentItem)
}
