package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Every part, including years and exp_year, is a String, so a number from the JSON arrives as
 * text.
 */
@Parcelize
data class Experience(
    @SerializedName("full") var full: String? = null,
    @SerializedName("prefix") var prefix: String? = null,
    @SerializedName("suffix") var suffix: String? = null,
    @SerializedName("years") var years: String? = null,
    @SerializedName("exp_year") var expYear: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Experience>(Experience::class.java)
}
