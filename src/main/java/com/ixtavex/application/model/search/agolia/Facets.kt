package com.ixtavex.application.model.search.agolia

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Search facet counts. Each map goes from a brand or category name to the number the server sends
 * for it. A map is null when the answer leaves it out.
 */
@Parcelize
data class Facets(
    @SerializedName("brands") var brands: Map<String, Int>? = null,
    @SerializedName("categories") var categories: Map<String, Int>? = null
) : Parcelable {
    companion object : ParcelizeCreator<Facets>(Facets::class.java)
}
