package com.ixtavex.application.model.blog

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * The featured image of a post; only its source_url is mapped.
 */
@Parcelize
data class WpFeaturedmedia(
    @SerializedName("source_url") var source_url: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<WpFeaturedmedia>(WpFeaturedmedia::class.java)
}
