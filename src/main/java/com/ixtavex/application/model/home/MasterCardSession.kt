package com.ixtavex.application.model.home

import com.google.gson.annotations.SerializedName

/**
 * Payment-gateway session created before a card is tokenised.
 */
data class MasterCardSession(
    @SerializedName("session_id") var session_id: String? = null
)
