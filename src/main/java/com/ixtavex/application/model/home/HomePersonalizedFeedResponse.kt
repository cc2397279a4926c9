package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Personalised items for one home section; orderId matches the section they fill.
 */
@Parcelize
data class HomePersonalizedFeedResponse(
    @SerializedName("feed_data") var feedData: ArrayList<PersonalizedFeed>? = arrayListOf(),
    @SerializedName("order_id") var orderId: Int? = 0
) : Parcelable
