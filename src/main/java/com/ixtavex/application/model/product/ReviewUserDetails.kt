package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Name and photo of a review's author.
 */
@Parcelize
data class ReviewUserDetails(
    @SerializedName("name") var name: String? = null,
    @SerializedName("photo") var photo: String? = null
) : Parcelable
