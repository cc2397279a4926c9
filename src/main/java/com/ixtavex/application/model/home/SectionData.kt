package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * imageWidth and imageHeight are Strings, so they must be parsed before any size maths; both may
 * be null.
 */
@Parcelize
data class SectionData(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null,
    @SerializedName("images") var images: Images? = null,
    @SerializedName("image_width") var imageWidth: String? = null,
    @SerializedName("image_height") var imageHeight: String? = null
) : Parcelable
