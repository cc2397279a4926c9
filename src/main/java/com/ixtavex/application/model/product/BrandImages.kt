package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Logo and banner image URLs of a brand.
 */
@Parcelize
data class BrandImages(
    @SerializedName("logo") var logo: String? = null,
    @SerializedName("banner") var banner: String? = null
) : Parcelable {
    /**
     * The same ParcelizeCreator companion pattern as Brand.
     */
    companion object : ParcelizeCreator<BrandImages>(BrandImages::class.java)
}
