package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.shipment.LogisticCompanyModel
import kotlinx.parcelize.Parcelize

/**
 * Driver, logistic company and rating are each nullable; a shipment may carry any subset of them.
 */
@Parcelize
data class SubOrderShipment(
    @SerializedName("status") var status: Int? = null,
    @SerializedName("driver") var driver: Driver? = null,
    @SerializedName("logistic_company") var logisticCompany: LogisticCompanyModel? = null,
    @SerializedName("rating") var rating: Rating? = null
) : Parcelable
