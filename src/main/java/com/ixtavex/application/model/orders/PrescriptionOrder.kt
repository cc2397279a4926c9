package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * id is an Int here, unlike the String ids on most other order models.
 */
@Parcelize
data class PrescriptionOrder(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("created_at") var createdAt: String? = null
) : Parcelable
