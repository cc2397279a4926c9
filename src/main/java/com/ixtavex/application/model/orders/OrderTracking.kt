package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The customer's live orders shown on the home screen.
 */
@Parcelize
data class OrderTracking(
    @SerializedName("title") var title: String? = null,
    @SerializedName("orders") var orders: ArrayList<SubOrderItem>? = null
) : Parcelable
