package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Featured image and logo of a section item; either may be null.
 */
@Parcelize
data class Images(
    @SerializedName("featured_image") var featuredImage: String? = null,
    @SerializedName("logo") var logo: String? = null
) : Parcelable
