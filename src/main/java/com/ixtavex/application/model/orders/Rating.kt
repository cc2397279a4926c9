package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The product and driver ratings are separate nullable Floats, so either can be absent on its own.
 */
@Parcelize
data class Rating(
    @SerializedName("rating") var rating: Float? = null,
    @SerializedName("comment") var comment: String? = null,
    @SerializedName("tags") var tags: ArrayList<String>? = null,
    @SerializedName("driver_rating") var driverRating: Float? = null,
    @SerializedName("driver_comment") var driverComment: String? = null
) : Parcelable
