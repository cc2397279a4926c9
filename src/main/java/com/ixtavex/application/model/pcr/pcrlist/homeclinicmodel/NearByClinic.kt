/*
 * Holds one nearby clinic as Gson reads it from JSON, with its address, distance and optional
 * hours, plus a selection flag.
 */
package com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel

import com.google.gson.annotations.SerializedName

/**
 * closingTime and workingHours default to null, and isSelected is the only mutable field.
 */
data class NearByClinic(
    @SerializedName("address" ) val address        : NearByClinicAddress,
    @SerializedName("distance") val distance       : Double,
    @SerializedName("closing_time") val closingTime: String? = null,
    @SerializedName("distance_text"  ) val distanceText  : String,
    @SerializedName("working_hours") val workingHours: String? = null,
    @SerializedName("name"           ) val name          : String,
    @SerializedName("id"             ) val id            : Int,
    var isSelected : Boolean
)
