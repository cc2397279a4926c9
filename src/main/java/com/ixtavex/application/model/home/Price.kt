package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One country's price of a product; "currency" and "name" keep the positional order callers use.
 */
@Parcelize
data class Price(
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("price") var price: PriceX? = null,
    @SerializedName("country_code") var countryCode: String? = null
) : Parcelable {
    /**
     * One entry per country: countryCode says which country, and price holds its sale, regular and
     * member amounts.
     */
    companion object : ParcelizeCreator<Price>(Price::class.java)
}
