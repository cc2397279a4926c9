package com.ixtavex.application.model.orders.shipment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only the name is mapped; Gson ignores any other fields in the JSON object.
 */
@Parcelize
data class LogisticCompanyModel(
    @SerializedName("name") var name: String? = null
) : Parcelable
