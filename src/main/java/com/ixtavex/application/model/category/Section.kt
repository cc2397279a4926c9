package com.ixtavex.application.model.category

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A listing section's id and name, both nullable.
 */
@Parcelize
data class Section(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Section>(Section::class.java)
}
