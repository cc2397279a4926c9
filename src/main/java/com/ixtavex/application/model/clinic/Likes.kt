/*
 * Holds a percentage and a vote count as nullable strings that Gson fills from JSON, and can be
 * parcelled between Android components.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class Likes(
    @SerializedName("percentage")
    val percentage: String? = null,
    @SerializedName("votes")
    val votes: String? = null
) : Parcelable {
    /**
     * The companion extends ParcelizeCreator and hands it the Likes class object.
     */
    companion object : ParcelizeCreator<Likes>(Likes::class.java)
}
