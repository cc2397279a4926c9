package com.ixtavex.application.model.search.agolia

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One facet value the user can tick. selected starts false, but a JSON null still sets it to null.
 */
@Parcelize
data class Filter(
    @SerializedName("key") var key: String? = null,
    @SerializedName("selected") var selected: Boolean? = false
) : Parcelable {
    companion object : ParcelizeCreator<Filter>(Filter::class.java)
}
