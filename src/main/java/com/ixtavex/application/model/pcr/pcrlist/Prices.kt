package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One price of a lab-test product with its currency; a product holds a list of these.
 */
@Parcelize
data class Prices(
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("price") var price: PriceX? = null
) : Parcelable
