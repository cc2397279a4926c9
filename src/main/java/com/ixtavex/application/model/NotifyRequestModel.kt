package com.ixtavex.application.model

import com.google.gson.annotations.SerializedName

/**
 * Asks to be told when an out-of-stock product is back.
 */
data class NotifyRequestModel(
    @SerializedName("product_id") var productId: String? = null
)
