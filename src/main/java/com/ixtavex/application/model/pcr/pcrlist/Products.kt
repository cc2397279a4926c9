package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A lab-test product of a PcrData collection. Its prices come as a list, each entry with its own
 * currency.
 */
@Parcelize
data class Products(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("images") var images: Images? = null,
    @SerializedName("label") var label: Label? = null,
    @SerializedName("offers") var offers: Offers? = null,
    @SerializedName("prices") var prices: ArrayList<Prices>? = null
) : Parcelable
