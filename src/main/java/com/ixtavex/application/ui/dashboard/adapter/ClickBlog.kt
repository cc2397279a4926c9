/*
 * Listener given to each BlogAdapter row; it receives a TrendingItem.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.blogv2.TrendingItem

interface ClickBlog {
    fun onClickBlog(model: TrendingItem)
}
