package com.ixtavex.application.model.orderticket

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A support ticket raised on an order.
 */
@Parcelize
data class OrderTicket(
    @SerializedName("id") var id: String? = null,
    @SerializedName("ticket_number") var ticketNumber: String? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("created_at") var createdAt: String? = null
) : Parcelable {
    /**
     * The companion passes this class to ParcelizeCreator. ticketNumber is a field separate from
     * id, and status is an Int code kept beside statusLabel.
     */
    companion object : ParcelizeCreator<OrderTicket>(OrderTicket::class.java)
}
