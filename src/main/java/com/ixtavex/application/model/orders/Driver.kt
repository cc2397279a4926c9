package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Photo and phone are unparsed strings, and either may be null.
 */
@Parcelize
data class Driver(
    @SerializedName("name") var name: String? = null,
    @SerializedName("photo") var photo: String? = null,
    @SerializedName("phone") var phone: String? = null
) : Parcelable
