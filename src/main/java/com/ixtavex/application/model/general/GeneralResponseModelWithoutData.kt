package com.ixtavex.application.model.general

import com.google.gson.annotations.SerializedName

/**
 * The envelope of answers that carry no payload, only the message and the outcome flag.
 */
data class GeneralResponseModelWithoutData(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("success")
    val success: Boolean? = null
)
