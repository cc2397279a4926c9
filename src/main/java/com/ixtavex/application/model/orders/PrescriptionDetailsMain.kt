package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * enableReplay is non-null and false when absent, while each document slot (erx, emiratesID,
 * insurance) may be null.
 */
@Parcelize
data class PrescriptionDetailsMain(
    @SerializedName("id") var id: String? = null,
    @SerializedName("erx") var erx: PrescriptionDetails? = null,
    @SerializedName("emirates_id") var emiratesID: PrescriptionDetails? = null,
    @SerializedName("insurance") var insurance: PrescriptionDetails? = null,
    @SerializedName("notes") var notes: ArrayList<Notes>? = null,
    @SerializedName("enable_replay") var enableReplay: Boolean = false
) : Parcelable
