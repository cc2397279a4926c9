package com.ixtavex.application.model.productwithads

import com.google.gson.annotations.SerializedName

/**
 * Not Parcelable, unlike the other ad models: it holds the ad id, event, action and cart id.
 */
data class AdConversion(
    @SerializedName("action") var action: Action? = null,
    @SerializedName("event") var event: String? = null,
    @SerializedName("ad_id") var adId: String? = null,
    @SerializedName("cart_id") var cartId: String? = null
)
