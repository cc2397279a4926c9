package com.ixtavex.application.model.googleplaces

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A nearby place from the places search.
 */
@Parcelize
data class Result(
    @SerializedName("name") var name: String? = null,
    @SerializedName("vicinity") var vicinity: String? = null,
    @SerializedName("geometry") var geometry: Geometry? = null
) : Parcelable

/**
 * location is null when the geometry has no "location" key.
 */
@Parcelize
data class Geometry(@SerializedName("location") var location: LatLng? = null) : Parcelable

/**
 * Both coordinates default to 0.0, so a place sent without lat or lng lands at 0,0 instead of
 * failing to parse.
 */
@Parcelize
data class LatLng(@SerializedName("lat") var lat: Double = 0.0, @SerializedName("lng") var lng: Double = 0.0) : Parcelable

/** The places search answer. */
data class NearByPlaces(
    @SerializedName("results") var results: ArrayList<Result>? = null,
    @SerializedName("status") var status: String? = null
)
