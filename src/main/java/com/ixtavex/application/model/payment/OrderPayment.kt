package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * cardInfo is null when the JSON has no card_info object.
 */
@Parcelize
data class OrderPayment(
    @SerializedName("method") var method: String? = null,
    @SerializedName("payment_method_title") var paymentMethodTitle: String? = null,
    @SerializedName("card_info") var cardInfo: CardInfo? = null
) : Parcelable
