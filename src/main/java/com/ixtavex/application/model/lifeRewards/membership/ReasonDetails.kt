/*
 * Groups a title with a list of OrderIssueTitles that Gson reads from the reasons key.
 */
package com.ixtavex.application.model.lifeRewards.membership

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.OrderIssueTitles
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class ReasonDetails(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("reasons")
    val reasons : ArrayList<OrderIssueTitles>? = null

) : Parcelable {
    /**
     * When the reasons key is missing, reasons stays null rather than an empty list, so callers
     * must check for null.
     */
    companion object : ParcelizeCreator<ReasonDetails>(ReasonDetails::class.java)
}
