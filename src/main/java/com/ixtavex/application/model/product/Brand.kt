package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.cartv2.Action
import kotlinx.parcelize.Parcelize

/**
 * A brand with its logo and banner. Its action is the cartv2 Action, not the productwithads one.
 */
@Parcelize
data class Brand(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("images") var images: BrandImages? = null,
    @SerializedName("action") var action: Action? = null
) : Parcelable {
    /**
     * The companion extends ParcelizeCreator with this class, as ProductDetails and AdResponse do.
     */
    companion object : ParcelizeCreator<Brand>(Brand::class.java)
}
