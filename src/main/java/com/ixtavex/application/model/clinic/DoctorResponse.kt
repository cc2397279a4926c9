package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A titled list of doctors; data is null, not empty, when the key is missing.
 */
@Parcelize
data class DoctorResponse(
    @SerializedName("title") var title: String? = null,
    @SerializedName("data") var data: ArrayList<DataItem>? = null
) : Parcelable {
    companion object : ParcelizeCreator<DoctorResponse>(DoctorResponse::class.java)
}
