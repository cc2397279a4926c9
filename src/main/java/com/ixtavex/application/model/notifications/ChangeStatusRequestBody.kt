package com.ixtavex.application.model.notifications

import com.google.gson.annotations.SerializedName

/**
 * Marks notifications as read or deleted.
 */
data class ChangeStatusRequestBody(
    @SerializedName("ids") var ids: ArrayList<String>? = null,
    @SerializedName("status") var status: String? = null
)
