package com.ixtavex.application.model.prescription

import com.google.gson.annotations.SerializedName

/**
 * A prescription sent without an order: ERX number, prescription images and insurance images;
 * or, of [type] WITHOUT_PRESCRIPTION, the medicine described in [notes] (and photos of it).
 */
data class PrescriptionRequestBody(
    @SerializedName("erx_number") var erxNumber: String? = null,
    @SerializedName("urls") var urls: ArrayList<String>? = null,
    @SerializedName("insurance_urls") var insuranceUrls: ArrayList<String>? = null,
    @SerializedName("notes") var notes: String? = null,
    @SerializedName("emirates_id_urls") var emiratesIdUrls: ArrayList<String>? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("delivery_instruction") var deliveryInstruction: String? = null,
    @SerializedName("address_id") var addressId: String? = null,
    @SerializedName("payment_mode") var paymentMode: String? = null
) {
    /**
     * Wire values of type; they must match the server's strings exactly.
     */
    companion object {
        /**
         * The type for a request built from an ERX number and prescription images.
         */
        const val WITH_PRESCRIPTION = "with_prescription"
        /**
         * The type for a request that describes the medicine in notes instead of a prescription.
         */
        const val WITHOUT_PRESCRIPTION = "without_prescription"
    }
}
