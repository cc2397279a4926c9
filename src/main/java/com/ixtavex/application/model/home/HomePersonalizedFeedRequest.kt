package com.ixtavex.application.model.home

import com.google.gson.annotations.SerializedName

/**
 * Asks for the personalised feed of one home section, named like HomeProductFeedRequest.
 */
data class HomePersonalizedFeedRequest(
    @SerializedName("model_id") var modelId: String? = "",
    @SerializedName("model_type") var modelType: String? = "",
    @SerializedName("order_id") var orderId: Int? = 0
)
