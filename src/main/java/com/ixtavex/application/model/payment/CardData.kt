package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * paymentInfo defaults to a new PaymentInfo rather than null when the key is absent.
 */
@Parcelize
data class CardData(
    @SerializedName("payment_info") var paymentInfo: PaymentInfo? = PaymentInfo()
) : Parcelable
