package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The payment page URL with its success and fail URLs; the keys match TransactionModel.
 */
@Parcelize
data class Urls(
    @SerializedName("payment_url") var paymentUrl: String? = null,
    @SerializedName("success_url") var successUrl: String? = null,
    @SerializedName("fail_url") var failUrl: String? = null
) : Parcelable
