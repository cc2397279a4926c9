package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A payment method offered for a cart, membership or subscription; localSelect, error and the card
 * fields are set on the device.
 */
@Parcelize
data class PaymentMethodV2(
    @SerializedName("method") var method: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("card_id") var cardId: Int? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("icon_url") var iconUrl: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("short_title") var shortTitle: String? = null,
    @SerializedName("short_description") var shortDescription: String? = null,
    @SerializedName("message") var message: Message? = null,
    @SerializedName("cart_refresh") var cartRefresh: Boolean? = null,
    @SerializedName("payment_type") var paymentType: PaymentType? = null,
    @SerializedName("selected") var selected: Boolean? = false,
    @SerializedName("local_select") var localSelect: Boolean? = false,
    @SerializedName("error") var error: Boolean = false,
    @SerializedName("card_number") var cardNumber: String? = null,
    @SerializedName("payment_session_id") var payment_session_id: String? = null
) : Parcelable {
    /**
     * error is the only non-null Boolean and defaults to false, while selected and localSelect are
     * nullable and need == true checks. Every field is a constructor var, so setting localSelect
     * or error changes equals and hashCode; don't mutate items held in hash-based collections.
     */
    companion object : ParcelizeCreator<PaymentMethodV2>(PaymentMethodV2::class.java)
}
