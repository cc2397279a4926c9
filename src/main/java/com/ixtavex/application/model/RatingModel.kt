package com.ixtavex.application.model

import com.google.gson.annotations.SerializedName

/**
 * One bar of a rating breakdown, e.g. "5 stars" at 60%.
 */
data class RatingModel(
    @SerializedName("name") var name: String? = null,
    @SerializedName("percentage") var percentage: Int = 0,
    @SerializedName("percentage_text") var percentageText: String? = null
)
