package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * qty is a Double defaulting to 0.0, so fractional quantities such as 1.5 parse; compare with
 * care.
 */
@Parcelize
data class OrderItem(
    @SerializedName("product_details") var productDetails: ProductDetails? = null,
    @SerializedName("sku") var sku: String? = null,
    @SerializedName("qty") var qty: Double = 0.0
) : Parcelable {
    companion object : ParcelizeCreator<OrderItem>(OrderItem::class.java)
}
