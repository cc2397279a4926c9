package com.ixtavex.application.model.general

import com.google.gson.annotations.SerializedName

/**
 * The envelope every API answer comes in: the payload under "data", a text for the user under
 * "message" and the outcome flag under "success".
 */
data class GeneralResponseModel<T>(
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("reload")
    val reload: Boolean? = null
)
