package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.User
import kotlinx.parcelize.Parcelize

/**
 * A note on a prescription order, written by the customer or the pharmacist.
 */
@Parcelize
data class Notes(
    @SerializedName("content") var content: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("user") var user: User? = null
) : Parcelable
