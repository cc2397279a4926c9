package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * images is null rather than empty when the JSON has no "images" key; the companion passes the
 * class to ParcelizeCreator.
 */
@Parcelize
data class Reason(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("images") var images: ArrayList<String>? = null
) : Parcelable {
    companion object : ParcelizeCreator<Reason>(Reason::class.java)
}
