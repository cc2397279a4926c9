package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Featured image and banner of a lab-test product in pcrlist.
 */
@Parcelize
data class Images(
    @SerializedName("featured_image") var featured_image: String? = null,
    @SerializedName("banner") var banner: String? = null
) : Parcelable
