package com.ixtavex.application.model.cart

import com.google.gson.annotations.SerializedName

/**
 * Body of a cart create/update call; only the fields of the requested change are set.
 */
data class CreateCartV2Request(
    @SerializedName("products") var products: ArrayList<CartItemRequestModel>? = null,
    @SerializedName("coupon") var coupon: String? = null,
    @SerializedName("address_id") var addressId: String? = null,
    @SerializedName("address_type") var addressType: String? = null,
    @SerializedName("prescriptions") var prescriptions: ArrayList<String>? = null,
    @SerializedName("store_code") var storeCode: String? = null,
    @SerializedName("slot_id") var slotId: String? = null,
    @SerializedName("payment_method") var paymentMethod: String? = null,
    @SerializedName("tip") var tip: String? = null,
    @SerializedName("gift_id") var giftId: String? = null
)
