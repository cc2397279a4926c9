/*
 * Holds the body of a cart request as mutable, nullable fields, which Gson maps to and from the
 * JSON keys named in each @SerializedName annotation.
 */
package com.ixtavex.application.model.cart

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null except show_offer_alert, which starts as true. Gson leaves null
 * fields out of its JSON unless it is set to serialize nulls, so a request carries only the fields
 * that were assigned.
 */
class CartRequestData(

    @SerializedName("items") var items: ArrayList<CartItemRequestModel>? = null,
    @SerializedName("show_offer_alert") var show_offer_alert: Boolean? = true,
    @SerializedName("show_coupon_alert") var show_coupon_alert: Boolean? = null,
    @SerializedName("address_id") var addressId: String? = null,
    @SerializedName("address_type") var addressType: String? = null,
    @SerializedName("coupon_code") var couponCode: String? = null,
    @SerializedName("payment_method") var payment_method: String? = null,
    @SerializedName("store_code") var store_code: String? = null,
    @SerializedName("slot_id") var slot_id: String? = null,
    @SerializedName("files") var files: ArrayList<String>? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("product_id") var product_id: String? = null,
    @SerializedName("card_id") var card_id: String? = null,
    @SerializedName("card_number") var card_number: String? = null
)
