package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Offer of a product: type is a raw string; xValue and yValue stay null when not sent.
 */
@Parcelize
data class Offers(
    @SerializedName("type") var type: String? = null,
    @SerializedName("x_value") var xValue: Int? = null,
    @SerializedName("y_value") var yValue: Int? = null
) : Parcelable
