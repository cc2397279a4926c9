package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Icon and label of a product's arrives_in_new delivery hint.
 */
@Parcelize
data class DeliveryIconsItem(
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("label") var label: String? = null
) : Parcelable
