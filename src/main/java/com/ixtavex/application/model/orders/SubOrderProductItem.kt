package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.product.Offers
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * A product line of a shipment.
 */
@Parcelize
data class SubOrderProductItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("order_id") var order_id: String? = null,
    @SerializedName("sub_order_id") var sub_order_id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("featured_image") var featuredImage: String? = null,
    @SerializedName("qty") var qty: Double = 0.0,
    @SerializedName("discount") var discount: Double = 0.0,
    @SerializedName("line_total") var lineTotal: Double = 0.0,
    @SerializedName("net_line_total") var netLineTotal: Double = 0.0,
    @SerializedName("offers") var offers: Offers? = null,
    @SerializedName("product_details") var productDetails: ProductDetails = ProductDetails(),
    @SerializedName("rating") var rating: Float? = null,
    @SerializedName("is_returnable") var isReturnable: Boolean? = null,
    @SerializedName("selected") var selected: Boolean? = false
) : Parcelable {
    /** Same flag as [selected], for callers that read or set it as isSelected. */
    var isSelected: Boolean
        get() = selected == true
        set(value) {
            // This writes through to selected, a constructor property that is parceled and
            // compared; isSelected itself is neither. After any set, selected is never null.
            selected = value
        }

    /**
     * The companion passes this class to ParcelizeCreator. productDetails defaults to a fresh
     * ProductDetails for each instance, so a missing key never yields null.
     */
    companion object : ParcelizeCreator<SubOrderProductItem>(SubOrderProductItem::class.java)
}
