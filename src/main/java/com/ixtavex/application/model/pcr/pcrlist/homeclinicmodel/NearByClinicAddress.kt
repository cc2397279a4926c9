/*
 * Describes a clinic address as Gson reads it from JSON, each field keyed by its snake_case name.
 */
package com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are held as strings, so callers must parse them before any numeric use,
 * such as computing distance.
 */
data class NearByClinicAddress(
    @SerializedName("area"           ) val area          : String,
    @SerializedName("street_address" ) val streetAddress : String,
    @SerializedName("country"        ) val country       : String,
    @SerializedName("flat_number"    ) val flatNumber    : String,
    @SerializedName("city"           ) val city          : String,
    @SerializedName("latitude"       ) val latitude      : String,
    @SerializedName("name"           ) val name          : String,
    @SerializedName("id"             ) val id            : Int,
    @SerializedName("state"          ) val state         : String,
    @SerializedName("building"       ) val building      : String,
    @SerializedName("longitude"      ) val longitude     : String
)
