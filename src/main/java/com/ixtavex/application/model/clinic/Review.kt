package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A review with its author; formattedTime is already formatted text, so no date is parsed here.
 */
@Parcelize
data class Review(
    @SerializedName("title") var title: String? = null,
    @SerializedName("review") var review: String? = null,
    @SerializedName("formatted_time") var formattedTime: String? = null,
    @SerializedName("user") var user: User? = null
) : Parcelable {
    companion object : ParcelizeCreator<Review>(Review::class.java)
}
