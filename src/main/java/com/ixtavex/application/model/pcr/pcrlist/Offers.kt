package com.ixtavex.application.model.pcr.pcrlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Offer kind of a lab-test product, kept as a raw type string.
 */
@Parcelize
data class Offers(
    @SerializedName("type") var type: String? = null
) : Parcelable
