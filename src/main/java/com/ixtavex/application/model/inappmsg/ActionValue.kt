package com.ixtavex.application.model.inappmsg

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so a JSON object missing either key still parses.
 */
@Parcelize
data class ActionValue(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable
