/*
 * Pairs a message type string with its optional Data payload for Gson.
 */
package com.ixtavex.application.model.inappmsg

import com.google.gson.annotations.SerializedName

data class InAppMsg (
    @SerializedName("type")
    val type: String,

    @SerializedName("data")
    val data: Data? = null
)
