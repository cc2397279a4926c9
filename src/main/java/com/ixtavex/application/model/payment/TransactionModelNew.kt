package com.ixtavex.application.model.payment

import com.google.gson.annotations.SerializedName

/**
 * Charge for a sub-order (e.g. a driver tip).
 */
data class TransactionModelNew(
    @SerializedName("sub_order_id") var sub_order_id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("method") var method: String? = null,
    @SerializedName("card_type") var card_type: String? = null,
    @SerializedName("card_id") var card_id: String? = null,
    @SerializedName("amount") var amount: String? = null
)
