package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A doctor with their patient stories; either part may be null.
 */
@Parcelize
data class DoctorDetails(
    @SerializedName("doctor") var doctor: DataItem? = null,
    @SerializedName("patient_stories") var patientStories: PatientStories? = null
) : Parcelable
