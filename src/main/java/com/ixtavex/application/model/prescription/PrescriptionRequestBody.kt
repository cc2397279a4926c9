package com.ixtavex.application.model.prescription

import com.google.gson.annotations.SerializedName

/**
 * A prescription sent without an order: ERX number, prescription images and insurance images.
 */
data class PrescriptionRequestBody(
    @SerializedName("erx_number") var erxNumber: String? = null,
    @SerializedName("urls") var urls: ArrayList<String>? = null,
    @SerializedName("insurance_urls") var insuranceUrls: ArrayList<String>? = null,
    @SerializedName("notes") var notes: String? = null
)
