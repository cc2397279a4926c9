package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.productwithads.Action
import kotlinx.parcelize.Parcelize

/**
 * One feed card; action uses the Action type imported from productwithads.
 */
@Parcelize
data class PersonalizedFeed(
    @SerializedName("title") var title: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("action") var action: Action? = null
) : Parcelable
