package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A payment transaction: the request fields are set by the app, the URLs and status come back.
 */
@Parcelize
data class TransactionModel(
    @SerializedName("order_id") var orderId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("method") var method: String? = null,
    @SerializedName("card_type") var cardType: String? = null,
    @SerializedName("card_id") var card_id: Int? = null,
    @SerializedName("amount") var amount: Double? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("payment_url") var paymentUrl: String? = null,
    @SerializedName("success_url") var successUrl: String? = null,
    @SerializedName("fail_url") var failUrl: String? = null,
    @SerializedName("redirect") var redirect: Boolean? = null,
    @SerializedName("redirect_url") var redirect_url: String? = null
) : Parcelable
