/*
 * Carries one plan that Gson reads from JSON and @Parcelize writes into a Parcel. Each field is
 * nullable and defaults to null, so any missing key stays null.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class Plan(

    @SerializedName("button")
    val button: Button?=null,

    @SerializedName("footer")
    val footer: Footer?=null,

    @SerializedName("price")
    val price: Price?=null,

    @SerializedName("title")
    val title : String? = null,

    @SerializedName("sub_title")
    val subtitle : String? = null

) : Parcelable {
    /**
     * The companion passes Plan's class to ParcelizeCreator.
     */
    companion object : ParcelizeCreator<Plan>(Plan::class.java)
}
