/*
 * Holds one JSON section, mapped by Gson and passed between Android components as a Parcelable: a
 * section type, title, placeholder text and a list of DataItem entries.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClinicData(
    @SerializedName("section_type")
    val sectionType: String? = null,
    @SerializedName("data")
    val data: ArrayList<DataItem>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("placeholder")
    val placeholder: String? = null
) : Parcelable
