/*
 * Models one entry of a store receipt list, mapped from JSON by Gson through SerializedName keys
 * and made Parcelable by Parcelize.
 */
package com.ixtavex.application.model.store.list

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.store.details.Rating

import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

/**
 * isEditable defaults to false but is a nullable Boolean, so readers still have to handle null.
 * qty is kept as a String, not a number.
 */
@Parcelize
data class ItemsItem (
    @SerializedName("rating") val rating: Rating? = null,
    @SerializedName("is_editable") val isEditable: Boolean? = false,
    @SerializedName("image") val image: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("qty") val qty: String? = null
)  : Parcelable {
    companion object : ParcelizeCreator<ItemsItem>(ItemsItem::class.java)
}
