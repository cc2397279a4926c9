package com.ixtavex.application.model.orders.suborder

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.SubOrderShipment
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubOrderItemWithJustItemOfRating(
    @SerializedName("shipment") var shipment: SubOrderShipment? = null
) : Parcelable
