/*
 * Holds one entry parsed from JSON by Gson, with prices, dates and flags kept as raw strings or
 * Booleans and no parsing or checks, and can be passed through a Parcel. Every property is
 * nullable and defaults to null, so a key missing from the JSON stays null.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the Parcel code from the constructor properties, so the Mobile and Desktop
 * types must also be parcelable.
 */
@kotlinx.parcelize.Parcelize
data class Parent(

    @field:SerializedName("end_at")
    val endAt: String? = null,

    @field:SerializedName("mobile")
    val mobile: Mobile? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("start_at")
    val startAt: String? = null,

    @field:SerializedName("type_value")
    val typeValue: String? = null,

    @field:SerializedName("lower_price_limit")
    val lowerPriceLimit: String? = null,

    @field:SerializedName("type_key")
    val typeKey: String? = null,

    @field:SerializedName("is_enabled")
    val isEnabled: Boolean? = null,

    @field:SerializedName("desktop")
    val desktop: Desktop? = null,

    @field:SerializedName("is_parent_or_child")
    val isParentOrChild: String? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("max_price_imit")
    val maxPriceImit: String? = null,

    @field:SerializedName("slug")
    val slug: String? = null
) : Parcelable
