package com.ixtavex.application.model.orders.suborder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.SubOrderShipment
import kotlinx.parcelize.Parcelize

/**
 * A shipment as the rating screen needs it: its driver and rating so far, its products, and the
 * tags a rating can carry.
 */
@Parcelize
data class SubOrderItemWithJustItemOfRating(
    @SerializedName("shipment") var shipment: SubOrderShipment? = null,
    @SerializedName("items") var items: ArrayList<SubOrderProductItem>? = null,
    @SerializedName("tags") var tags: ArrayList<String>? = null
) : Parcelable
