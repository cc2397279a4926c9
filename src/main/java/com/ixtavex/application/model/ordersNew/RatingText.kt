package com.ixtavex.application.model.ordersNew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both texts default to null when the JSON omits them.
 */
@Parcelize
data class RatingText(
    @SerializedName("title") var title: String? = null,
    @SerializedName("footer_text") var footerText: String? = null
) : Parcelable
