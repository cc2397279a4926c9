package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Badge on a lab-test product: text, color code, and an icon_type that is 0 unless sent.
 */
@Parcelize
data class Label(
    @SerializedName("label_text") var label_text: String? = null,
    @SerializedName("color_code") var color_code: String? = null,
    @SerializedName("icon_type") var icon_type: Int = 0
) : Parcelable
