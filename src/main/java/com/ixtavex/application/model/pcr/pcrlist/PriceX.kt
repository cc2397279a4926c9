package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Offer and regular price of a lab-test product; both are 0.0 when not sent.
 */
@Parcelize
data class PriceX(
    @SerializedName("offer_price") var offerPrice: Double = 0.0,
    @SerializedName("regular_price") var regularPrice: Double = 0.0
) : Parcelable
