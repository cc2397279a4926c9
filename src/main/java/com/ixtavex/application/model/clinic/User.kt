package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Name and image of a user as nested in Review; both nullable.
 */
@Parcelize
data class User(
    @SerializedName("name") var name: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null
) : Parcelable
