package com.ixtavex.application.model.searchv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Envelope of a search answer. The payload sits under "data" and may be null.
 */
@Parcelize
data class SearchV2Response(
    @SerializedName("data") var data: Data? = null
) : Parcelable
