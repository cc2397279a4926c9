package com.ixtavex.application.model.pcr.pcrlist

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.HomeClinicSettings

/**
 * A lab-test collection as the booking screens show it: its name and banner, the tests in it and
 * how a sample can be taken (at home or in a clinic).
 */
data class PcrData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("images") val images: Images? = null,
    @SerializedName("settings") val settings: HomeClinicSettings,
    @SerializedName("products") val products: ArrayList<Products>? = null,
    @SerializedName("vat_percentage") val vatPercentage: Double = 0.0
)
