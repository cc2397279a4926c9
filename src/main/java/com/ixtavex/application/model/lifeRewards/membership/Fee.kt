/*
 * Holds a membership fee: a price, an offer price with its label, and a currency, all nullable
 * strings from Gson.
 */
package com.ixtavex.application.model.lifeRewards.membership

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

/**
 * The keys offer_label and offer_price fill offerLabel and offerPrice, and each stays null when
 * its key is absent.
 */
@Parcelize
data class Fee(

    @SerializedName("price")
    val price: String? = null,

    @SerializedName("offer_label")
    val offerLabel: String? = null,

    @SerializedName("currency")
    val currency : String? = null,

    @SerializedName("offer_price")
    val offerPrice : String? = null

) : Parcelable {
    companion object : ParcelizeCreator<Fee>(Fee::class.java)
}
