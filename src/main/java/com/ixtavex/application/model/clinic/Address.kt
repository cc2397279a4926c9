package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The coordinates are Strings here, so they must be parsed before any numeric use; both may be
 * null.
 */
@Parcelize
data class Address(
    @SerializedName("name") var name: String? = null,
    @SerializedName("area") var area: String? = null,
    @SerializedName("street_address") var streetAddress: String? = null,
    @SerializedName("formatted_address") var formattedAddress: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null
) : Parcelable
