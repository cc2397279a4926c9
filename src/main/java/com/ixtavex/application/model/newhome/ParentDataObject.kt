/*
 * Holds one record that Gson fills from the JSON keys named in each @SerializedName and that
 * Android can pass between components as a Parcelable. Prices and start and end times stay as
 * unparsed strings.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code, so Mobile and Desktop must be types it
 * can write. Every field is nullable and defaults to null, so a key missing from the JSON leaves
 * its field null.
 */
@Parcelize
data class ParentDataObject(
    @SerializedName("end_at")
    val endAt: String? = null,
    @SerializedName("mobile")
    val mobile: Mobile? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("start_at")
    val startAt: String? = null,
    @SerializedName("type_value")
    val typeValue: String? = null,
    @SerializedName("lower_price_limit")
    val lowerPriceLimit: String? = null,
    @SerializedName("type_key")
    val typeKey: String? = null,
    @SerializedName("is_enabled")
    val isEnabled: Boolean? = null,
    @SerializedName("desktop")
    val desktop: Desktop? = null,
    @SerializedName("is_parent_or_child")
    val isParentOrChild: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("max_price_imit")
    val maxPriceImit: String? = null,
    @SerializedName("slug")
    val slug: String? = null
) : Parcelable
