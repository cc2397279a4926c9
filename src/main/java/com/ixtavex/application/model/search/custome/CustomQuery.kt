package com.ixtavex.application.model.search.custome

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The resolved product-search query.
 */
@Parcelize
data class CustomQuery(
    @SerializedName("query") var query: Query? = null,
    @SerializedName("results") var results: Results? = null
) : Parcelable
