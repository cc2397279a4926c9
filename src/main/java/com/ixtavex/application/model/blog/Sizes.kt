package com.ixtavex.application.model.blog

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Rendered image sizes of a blog media item.
 */
@Parcelize
data class Sizes(
    @SerializedName("thumbnail") var thumbnail: String? = null,
    @SerializedName("medium") var medium: String? = null,
    @SerializedName("full") var full: String? = null
) : Parcelable {
    /**
     * Lets Kotlin code call Sizes.CREATOR or Sizes.createFromParcel when reading a blog media item
     * inline.
     */
    companion object : ParcelizeCreator<Sizes>(Sizes::class.java)
}
