package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Badge of a product with a second text line; iconType is 0 unless sent.
 */
@Parcelize
data class LabelModel(
    @SerializedName("label_text") var labelText: String? = null,
    @SerializedName("sub_label_text") var subLabelText: String? = null,
    @SerializedName("color_code") var colorCode: String? = null,
    @SerializedName("icon_type") var iconType: Int = 0
) : Parcelable
