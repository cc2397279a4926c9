package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Name, phone and one-line formatted address of an appointment's address block.
 */
@Parcelize
data class Address(
    @SerializedName("name") var name: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("formatted_address") var formatted_address: String? = null
) : Parcelable
