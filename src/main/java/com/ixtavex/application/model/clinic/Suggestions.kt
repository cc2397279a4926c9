package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A suggestion with its id, title and image; each is null when the key is missing.
 */
@Parcelize
data class Suggestions(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("image") var image: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Suggestions>(Suggestions::class.java)
}
