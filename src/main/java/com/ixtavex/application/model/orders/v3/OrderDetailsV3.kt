/*
 * Holds one order's detail response, with each property bound to a snake_case JSON key for Gson
 * through SerializedName. The status, return and refund fields are var so they can be changed
 * after parsing. Parcelize generates the Parcelable code.
 */
package com.ixtavex.application.model.orders.v3

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.cart.AlertMessage
import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.PrescriptionDetailsMain
import com.ixtavex.application.model.orders.RefundMethodObject
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson uses it, so
 * a missing key keeps its default: null for most fields, 0 for status and false for
 * isOrderReturnable. An explicit JSON null still overwrites these. The data class's equals and
 * hashCode include the var fields, so changing status alters an instance's hash.
 */
@Parcelize
data class OrderDetailsV3(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("status")
    var status: Int = 0,

    @SerializedName("is_order_returnable")
    var isOrderReturnable: Boolean? = false,

    @SerializedName("return_reasons")
    var return_reasons: ArrayList<OrderIssueTitles>? = null,

    @SerializedName("available_refund_methods")
    var available_refund_methods: ArrayList<RefundMethodObject>? = null,

    @SerializedName("return_info")
    var return_info: String? = null,

    @SerializedName("menu_description")
    val menuDescription: String? = null,

    @SerializedName("summary")
    val summary: CartSummary? = null,

    @SerializedName("address")
    val address: AddressModel? = null,

    @SerializedName("alert")
    val alert: AlertMessage? = null,

    @SerializedName("menu_title")
    val menuTitle: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("order_icon")
    val orderIcon: String? = null,

    @SerializedName("show_payment_btn")
    val showPaymentBtn: Boolean? = null,

    @SerializedName("prescription_details")
    val prescriptionDetails: PrescriptionDetailsMain? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("feed_data")
    val feedData: FeedData? = null,

    @SerializedName("shipments")
    val shipments: ArrayList<SubOrderItem>? = null,

    @SerializedName("items")
    val items: ArrayList<SubOrderProductItem>? = null
): Parcelable
