/*
 * Click callbacks for the blog home screen's sections: featured, categories, topics, trending and
 * promo slider. Each method receives the tapped row's adapter position together with that row's
 * model item, so the implementer knows both where and what was tapped.
 */
package com.ixtavex.application.ui.blog.interfaces

import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.blogv2.TrendingItem

interface ClickBlog {
    fun onClickFeatured(position: Int, item: FeaturedItem)
    fun onClickCategory(position: Int, item: CategoriesItem)
    fun onClickTopic(position: Int, item: TopicsItem)
    fun onClickTrending(position: Int, item: TrendingItem)
    fun onClickPromo(position: Int, item: PromoSliderItem)
}
