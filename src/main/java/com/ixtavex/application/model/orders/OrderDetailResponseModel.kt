package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.CartSummary
import kotlinx.parcelize.Parcelize

/**
 * status becomes 0 and the lists become empty when their keys are missing, but an explicit JSON
 * null still sets null.
 */
@Parcelize
data class OrderDetailResponseModel(
    @SerializedName("status") var status: Int = 0,
    @SerializedName("summary") var summary: CartSummary? = null,
    @SerializedName("items") var items: ArrayList<SubOrderProductItem> = arrayListOf(),
    @SerializedName("sub_orders") var subOrders: ArrayList<SubOrderItem> = arrayListOf(),
    @SerializedName("prescription_details") var prescriptionDetails: PrescriptionDetailsMain? = null
) : Parcelable
