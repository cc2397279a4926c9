package com.ixtavex.application.model.pcr

import com.google.gson.annotations.SerializedName

/**
 * A lab-test booking as sent to the server: the tests picked from a collection, home collection
 * or a clinic visit at [location_id] (the address or the clinic), and a slot or a walk-in.
 */
data class PcrAppointmentRequest(
    @SerializedName("collection_id") val collection_id: String?,
    @SerializedName("product_ids") val product_ids: List<String>,
    @SerializedName("type") val type: String,
    @SerializedName("location_id") val location_id: String?,
    @SerializedName("address_text") val address_text: String?,
    @SerializedName("slot") val slot: String?,
    @SerializedName("walk_in") val walk_in: Boolean,
    @SerializedName("payment_method") val payment_method: String
)
