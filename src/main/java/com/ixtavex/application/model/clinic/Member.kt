/*
 * Describes one person: names, birth date, relation, nationality, marital status, passport and eid
 * front/back values, insurance details and mrn, all as nullable strings that Gson reads from
 * snake_case JSON keys. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor, and keys missing from the JSON keep their defaults.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Member(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("passport_back")
    val passportBack: String? = null,
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("formatted_name")
    val formattedName: String? = null,
    @SerializedName("relation")
    val relation: String? = null,
    @SerializedName("passport_front")
    val passportFront: String? = null,
    @SerializedName("marital")
    val marital: String? = null,
    @SerializedName("eid_front")
    val eidFront: String? = null,
    @SerializedName("nationality")
    val nationality: String? = null,
    @SerializedName("eid_back")
    val eidBack: String? = null,
    @SerializedName("id_type")
    val idType: String? = null,
    @SerializedName("working_at")
    val workingAt: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("insurance_details")
    val insuranceDetails: String? = null,
    @SerializedName("mrn")
    val mrn: String? = null,
    @SerializedName("formatted_dob")
    val formattedDob: String? = null,
    var selected: Boolean? = false
) : Parcelable
