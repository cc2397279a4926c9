package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One product line to return: product id, quantity and its shipment.
 */
@Parcelize
data class ReturnOrderItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("qty") var qty: Double? = null,
    @SerializedName("sub_order_id") var subOrderId: String? = null
) : Parcelable {
    /**
     * qty is a nullable Double here, while SubOrderProductItem.qty is a non-null Double defaulting
     * to 0.0.
     */
    companion object : ParcelizeCreator<ReturnOrderItem>(ReturnOrderItem::class.java)
}
