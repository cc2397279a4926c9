/*
 * Holds one price as nullable strings read by Gson, so no number parsing happens in this class.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

/**
 * The JSON key offer_price fills offerPrice, and any absent key leaves its field null.
 */
@Parcelize
data class Price(

    @SerializedName("period")
    val period: String?=null,

    @SerializedName("price")
    val price: String? = null,

    @SerializedName("currency")
    val currency : String? = null,

    @SerializedName("offer_price")
    val offerPrice : String? = null

) : Parcelable {
    companion object : ParcelizeCreator<Price>(Price::class.java)
}
