package com.ixtavex.application.model.orders

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.payment.TransactionMainModel

/** The answer to rating an ordered product: the reward transactions the rating earned. */
data class ProductRatingResult(
    @SerializedName("transactions") val transactions: ArrayList<TransactionMainModel>? = null
)
