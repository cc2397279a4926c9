package com.ixtavex.application.model.cart

import com.google.gson.annotations.SerializedName

/**
 * A cart create/update call: the change requested (e.g. "apply_coupon") and the data it needs.
 */
data class CreateCartV2Request(
    @SerializedName("action") var action: String? = null,
    @SerializedName("data") var data: CartRequestData? = null
)
