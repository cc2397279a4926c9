package com.ixtavex.application.model.searchv2

import com.google.gson.annotations.SerializedName

/**
 * Search request: term, paging offset and brand/category filters.
 */
data class SearchBody(
    @SerializedName("term") var term: String? = null,
    @SerializedName("skip") var skip: Int? = null,
    @SerializedName("filters") var filters: Filter? = null
)
