/*
 * Holds coordinates as nullable strings filled by Gson; the longitude JSON key is literally
 * "logitude".
 */
package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("logitude")
    val logitude: String? = null
) : Parcelable
