package com.ixtavex.application.model

import com.google.gson.annotations.SerializedName

/**
 * Server session; its id is sent back as the "sid" header on every request.
 */
data class Session(
    @SerializedName("id") var id: String? = null
)
