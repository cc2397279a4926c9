package com.ixtavex.application.model.blogv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The blog landing page: categories, promo slider, featured, trending and topics.
 */
@Parcelize
data class BlogHome(
    @SerializedName("categories") var categories: ArrayList<CategoriesItem>? = null,
    @SerializedName("promo_slider") var promoSlider: ArrayList<PromoSliderItem>? = null,
    @SerializedName("featured") var featured: ArrayList<FeaturedItem>? = null,
    @SerializedName("trending") var trending: ArrayList<TrendingItem>? = null,
    @SerializedName("topics") var topics: ArrayList<TopicsItem>? = null
) : Parcelable
