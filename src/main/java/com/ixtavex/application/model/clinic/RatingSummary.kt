package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A rating value kept as a String, with its description; a number from the JSON arrives as text.
 */
@Parcelize
data class RatingSummary(
    @SerializedName("value") var value: String? = null,
    @SerializedName("description") var description: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<RatingSummary>(RatingSummary::class.java)
}
