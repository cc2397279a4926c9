/*
 * Parcelable model of an IP geolocation reply, parsed by Gson.
 */
package com.ixtavex.application.model.user_location

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so any JSON key the reply omits stays null.
 */
@Parcelize
data class UserIPLocation(

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("latitude")
    val latitude: Double? = null,

    @SerializedName("region")
    val region: String? = null,

    @SerializedName("longitude")
    val longitude: Double? = null
) : Parcelable
