package com.ixtavex.application.model.pcr.pcrdatetime

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One bookable time. The additional_charges_amount is a whole number and stays 0 when not sent.
 */
@Parcelize
data class Slots(
    @SerializedName("time") var time: String? = null,
    @SerializedName("datetime") var datetime: String? = null,
    @SerializedName("additional_charges") var additional_charges: Boolean = false,
    @SerializedName("additional_charges_amount") var additional_charges_amount: Int = 0
) : Parcelable
