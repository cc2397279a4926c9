/*
 * Holds an order request as mutable properties that all default to null, so callers set only the
 * fields they need, and it can travel between Android components as a Parcelable.
 */
package com.ixtavex.application.model.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only primary-constructor properties, so any property added in the
 * class body would not survive parceling.
 */
@Parcelize
class CreateOrder(
        var cart_token: String? = null,
        var card_id: String? = null,
        var card_number: String? = null,
        var cart_id: String? = null,
        var deliveryinstructions: ArrayList<String>? = null,
        var notes: String? = null,
        var payment_method: String? = null,
        var use_wallet_balance: Boolean? = null,
        var purpose:String?=null,
        var amount:String?=null,
        var sub_order_id:String?=null,
        var payment_session_id:String?=null,
        var lp_api_version:String? = null,
        var lp_provider_id:String? = null
) : Parcelable
