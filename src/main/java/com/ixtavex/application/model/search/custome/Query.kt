package com.ixtavex.application.model.search.custome

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * The search text as the answer echoes it under "raw". It is null if omitted.
 */
@Parcelize
data class Query(
    @SerializedName("raw") var raw: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Query>(Query::class.java)
}
