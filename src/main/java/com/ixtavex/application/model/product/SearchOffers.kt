package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.home.Price
import kotlinx.parcelize.Parcelize

/**
 * Prices of a search offer, using the same home Price as ProductDetails.
 */
@Parcelize
data class SearchOffers(
    @SerializedName("prices") var prices: ArrayList<Price>? = null
) : Parcelable
