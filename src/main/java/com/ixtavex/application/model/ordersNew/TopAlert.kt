package com.ixtavex.application.model.ordersNew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * bgColor is kept as the raw string the server sends.
 */
@Parcelize
data class TopAlert(
    @SerializedName("title") var title: String? = null,
    @SerializedName("bg_color") var bgColor: String? = null
) : Parcelable
