package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable Strings that default to null.
 */
@Parcelize
data class PaymentInfo(
    @SerializedName("card_scheme") var cardScheme: String? = null,
    @SerializedName("payment_description") var paymentDescription: String? = null
) : Parcelable
