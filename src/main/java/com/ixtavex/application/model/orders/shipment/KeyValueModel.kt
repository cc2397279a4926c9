package com.ixtavex.application.model.orders.shipment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both key and value are nullable Strings that default to null.
 */
@Parcelize
data class KeyValueModel(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable
