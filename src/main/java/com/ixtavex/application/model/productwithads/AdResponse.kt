package com.ixtavex.application.model.productwithads

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * A sponsored block; type picks the layout (product_carousel, three_col_slider, promo_banner_grid, ...).
 */
@Parcelize
data class AdResponse(
    @SerializedName("ad_id") var adId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("logo") var logo: String? = null,
    @SerializedName("banner") var banner: String? = null,
    @SerializedName("banner_action") var bannerAction: Action? = null,
    @SerializedName("style") var style: Style? = null,
    @SerializedName("items") var items: ArrayList<ItemsItem>? = null,
    @SerializedName("products") var products: ArrayList<ProductDetails>? = null
) : Parcelable {
    /**
     * Companion extends ParcelizeCreator, like ProductDetails, which this block nests in products.
     * bannerAction is the productwithads Action, not the cartv2 one. Both items and products stay
     * null when not sent.
     */
    companion object : ParcelizeCreator<AdResponse>(AdResponse::class.java)
}
