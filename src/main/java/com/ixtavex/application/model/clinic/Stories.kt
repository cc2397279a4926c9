package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * count is a String, so a number sent in the JSON arrives as text.
 */
@Parcelize
data class Stories(
    @SerializedName("count") var count: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Stories>(Stories::class.java)
}
