/*
 * Describes one clinic, read by Gson from snake_case JSON keys and passed between Android
 * components as a Parcelable, covering address, location, hours, contact, images and open state.
 * Every field is nullable: isOpen and isSelected default to false, and the rest default to null.
 * isSelected is the only var and has no SerializedName, so Gson matches it only by its field name,
 * and callers can change it after decoding.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class ClinicDetails(
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("distance")
    val distance: String? = null,
    @SerializedName("closing_time")
    val closingTime: String? = null,
    @SerializedName("max_wait")
    val maxWait: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("timing")
    val timing: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("formatted_address")
    val formatted_address: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("working_hours")
    val workingHours: String? = null,
    @SerializedName("distance_text")
    val distanceText: String? = null,
    @SerializedName("opening_time")
    val openingTime: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("about")
    val about: String? = null,
    @SerializedName("is_open")
    val isOpen: Boolean? = false,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("location")
    val location: Location? = null,
    var isSelected: Boolean? = false
) : Parcelable {
    /**
     * The companion object is a ParcelizeCreator built with the ClinicDetails Java class, so code
     * can reach it through the ClinicDetails name itself.
     */
    companion object : ParcelizeCreator<ClinicDetails>(ClinicDetails::class.java)
}
