package com.ixtavex.application.model.orders.v3

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * All five fields are nullable Strings; image and phone arrive unparsed from the server.
 */
@Parcelize
data class ProvidedBy(
    @SerializedName("title") var title: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("phone") var phone: String? = null
) : Parcelable
