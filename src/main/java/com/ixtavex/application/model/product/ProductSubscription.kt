package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.Action
import kotlinx.parcelize.Parcelize

/**
 * Subscribe-and-save offer of a product: its prices and discount, the texts of the subscription
 * sheet, the delivery schedules and the quantities to choose from.
 */
@Parcelize
data class ProductSubscription(
    @SerializedName("title") var title: String? = null,
    @SerializedName("sub_title") var subTitle: String? = null,
    @SerializedName("info_text") var infoText: String? = null,
    @SerializedName("regular_price") var regularPrice: Double? = null,
    @SerializedName("offer_price") var offerPrice: Double? = null,
    @SerializedName("discount") var discount: String? = null,
    @SerializedName("action") var action: Action? = null,
    @SerializedName("available_schedules") var availableSchedules: ArrayList<AvailableSchedulesItem>? = null,
    @SerializedName("qty_options") var qtyOptions: ArrayList<AvailableSchedulesItem>? = null
) : Parcelable
