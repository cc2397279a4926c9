package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A group of clinic search suggestions; type "suggestions" uses the compact row.
 */
@Parcelize
data class SearchItem(
    @SerializedName("title") var title: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("data") var data: ArrayList<SearchDataItem>? = null
) : Parcelable
