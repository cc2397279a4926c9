package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Sale prices in one currency. The three prices are primitive doubles, 0.0 when not sent.
 */
@Parcelize
data class Sale(
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("offer_label") var offerLabel: String? = null,
    @SerializedName("offer_price") var offerPrice: Double = 0.0,
    @SerializedName("regular_price") var regularPrice: Double = 0.0,
    @SerializedName("member_price") var memberPrice: Double = 0.0
) : Parcelable
