/*
 * Pairs a title with an image URL from the keys title and image_url, both null by default.
 */
package com.ixtavex.application.model.lifeRewards.membership

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class Feature(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("image_url")
    val imageUrl : String? = null

) : Parcelable {
    /**
     * The companion is built from ParcelizeCreator with Feature's class.
     */
    companion object : ParcelizeCreator<Feature>(Feature::class.java)
}
