/*
 * Parcelable model of one voucher as parsed by Gson, mapping snake_case JSON keys onto readable
 * property names.
 */
package com.ixtavex.application.model.vouchers

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Quantities, amount and dates arrive as strings, so callers must parse them. The status is a
 * nested object rather than a plain label. All properties are var, so an instance can be changed
 * after parsing.
 */
@Parcelize
data class VoucherMainResponse(
    @SerializedName("tnc")
    var termsConditions: String? = null,
    @SerializedName("voucher_name")
    var voucherName: String? = null,
    @SerializedName("card_number")
    var cardNumber: String? = null,
    @SerializedName("valid_from")
    var validFrom: String? = null,
    @SerializedName("valid_until")
    var validUntil: String? = null,
    @SerializedName("issued_qty")
    var issuedQty: String? = null,
    @SerializedName("redeemed_qty")
    var redeemedQty: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("status")
    var status: VoucherStatus? = null
) : Parcelable
