package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.OrderResponseModel
import kotlinx.parcelize.Parcelize

/**
 * A wallet or payment transaction in the transaction history.
 */
@Parcelize
data class TransactionMainModel(
    @SerializedName("type") var type: String? = null,
    @SerializedName("purpose") var purpose: String? = null,
    @SerializedName("amount") var amount: Double? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("method_show_able") var methodShowAble: String? = null,
    @SerializedName("return_order_id") var return_order_id: String? = null,
    @SerializedName("order") var order: OrderResponseModel? = null
) : Parcelable
