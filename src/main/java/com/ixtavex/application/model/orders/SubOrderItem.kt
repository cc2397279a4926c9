package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.orders.shipmentDetails.OrderTimeLineItem
import com.ixtavex.application.model.orders.shipmentDetails.Tip
import com.ixtavex.application.model.orders.v3.ProvidedBy
import com.ixtavex.application.model.ordersNew.RatingText
import com.ixtavex.application.model.ordersNew.TopAlert
import kotlinx.parcelize.Parcelize

/**
 * A shipment (sub-order) of an order, as listed and tracked.
 */
@Parcelize
data class SubOrderItem(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("order_id") var orderId: String = "",
    @SerializedName("sub_order_id") var subOrderId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("header_title") var headerTitle: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("status_label_text") var statusLabelText: String? = null,
    @SerializedName("status_description") var statusDescription: String? = null,
    @SerializedName("created_at_formatted") var createdAtFormatted: String? = null,
    @SerializedName("due_time_formatted") var dueTimeFormatted: String? = null,
    @SerializedName("eta") var eta: String? = null,
    @SerializedName("fulfilment_type") var fulfilmentType: String? = null,
    @SerializedName("show_tracker") var showTracker: Boolean? = null,
    @SerializedName("is_tip_enabled") var isTipEnabled: Boolean? = null,
    @SerializedName("tip_text") var tipText: String? = null,
    @SerializedName("rating") var rating: Float? = null,
    @SerializedName("rating_text") var ratingText: RatingText? = null,
    @SerializedName("top_alert") var topAlert: TopAlert? = null,
    @SerializedName("provided_by") var providedBy: ProvidedBy? = null,
    @SerializedName("shipment") var shipment: SubOrderShipment? = null,
    @SerializedName("items") var items: ArrayList<SubOrderProductItem>? = null,
    @SerializedName("order_time_line") var orderTimeLine: ArrayList<OrderTimeLineItem>? = null,
    @SerializedName("driver_tip_amounts") var driverTipAmounts: ArrayList<Tip>? = null,
    @SerializedName("selected") var selected: Boolean? = false
) : Parcelable {
    /** Same flag as [selected], for callers that read or set it as isSelected. */
    var isSelected: Boolean
        get() = selected == true
        set(value) {
            // This writes through to selected, so the state survives parceling and copy().
            // isSelected itself sits outside the constructor, so it is left out of equals,
            // hashCode and the parcel. After any set, selected is never null.
            selected = value
        }

    // The companion passes this class to ParcelizeCreator. orderId is the only non-null String
    // field and defaults to an empty string when order_id is absent, so callers never see null
    // there.
    companion object : ParcelizeCreator<SubOrderItem>(SubOrderItem::class.java)
}
