package com.ixtavex.application.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Prescription upload for an order: one list of urls, or front/back urls for a two-sided document.
 */
data class OrderPrescriptionParam(
    @SerializedName("prescription_mode") var prescription_mode: String? = null,
    @SerializedName("urls") var urls: ArrayList<String>? = null,
    @SerializedName("url_1") var url_1: String? = null,
    @SerializedName("url_2") var url_2: String? = null
)
