package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * id is a Long here, while ReturnOrderItem and most order models use String ids.
 */
@Parcelize
data class ReturnOrderModel(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("reason") var reason: String? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("items") var items: ArrayList<OrderItem>? = null
) : Parcelable
