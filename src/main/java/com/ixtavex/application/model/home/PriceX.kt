package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceX(
    @SerializedName("sale") var sale: Double? = 0.0,
    @SerializedName("regular") var regular: Double? = 0.0,
    @SerializedName("member") var member: Double? = null
) : Parcelable {
    /** What the customer pays now. */
    val offerPrice: Double? get() = sale
    /**
     * An alias of regular, as offerPrice is of sale; sale and regular default to 0.0, member to
     * null.
     */
    val regularPrice: Double? get() = regular
}
