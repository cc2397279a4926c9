package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.payment.OrderPayment
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * An order in the order list; section "buy_again" marks the local buy-again row.
 */
@Parcelize
data class OrderResponseModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("order_id") var orderId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("header_title") var headerTitle: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("created_at_formatted") var createdAtFormatted: String? = null,
    @SerializedName("total") var total: Double? = null,
    @SerializedName("payment") var payment: OrderPayment? = null,
    @SerializedName("items") var items: ArrayList<OrderItem>? = null,
    @SerializedName("sub_orders") var subOrders: ArrayList<SubOrderItem>? = null,
    @SerializedName("section") var section: String? = null,
    @SerializedName("buy_again_prods") var buyAgainProds: ArrayList<ProductDetails>? = null
) : Parcelable
