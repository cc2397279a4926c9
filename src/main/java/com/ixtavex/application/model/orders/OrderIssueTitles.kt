package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A reason the customer can pick when reporting, returning or cancelling; flag marks the chosen one.
 */
@Parcelize
data class OrderIssueTitles(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("proof_required") var proof_required: Boolean? = null,
    @SerializedName("flag") var flag: Boolean? = false
) : Parcelable {
    /**
     * flag is a constructor var, so changing it changes equals and hashCode; don't mutate items
     * held in hash-based sets.
     */
    companion object : ParcelizeCreator<OrderIssueTitles>(OrderIssueTitles::class.java)
}
