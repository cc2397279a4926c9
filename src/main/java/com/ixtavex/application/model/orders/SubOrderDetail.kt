package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isOrderReturnable defaults to false when the key is absent.
 */
@Parcelize
data class SubOrderDetail(
    @SerializedName("status") var status: Int? = null,
    @SerializedName("is_order_returnable") var isOrderReturnable: Boolean? = false
) : Parcelable
