/*
 * Holds the action details of an order response, which Gson fills from the snake_case keys given
 * in @SerializedName, and lets the object travel through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order. Strings are written directly,
 * but each nullable Double, the Boolean and the payment method list first get an int flag: 0 for
 * null, 1 for present. The list is written as its size followed by each element's own parcel form,
 * so reading it depends on PaymentMethodV2's write and read staying in step.
 */
package com.ixtavex.application.model.cartv2.orderV3

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.payment.PaymentMethodV2

data class ActionData(

    @SerializedName("failure_url")
    val failureUrl: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("pending_amount")
    val pending_amount: Double? = null,

    @SerializedName("wallet_balance")
    val walletBalance: Double? = null,

    @SerializedName("wallet_payment_enabled")
    val walletPaymentEnabled: Boolean? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("redirect_url")
    val redirectUrl: String? = null,

    @SerializedName("success_url")
    val successUrl: String? = null,

    @SerializedName("html")
    val html: String? = null,

    @SerializedName("action_title")
    val actionTitle: String? = null,

    @SerializedName("action_description")
    val actionDescription: String? = null,

    @SerializedName("available_payment_methods")
    val paymentMethods: ArrayList<PaymentMethodV2>? = null,
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(failureUrl)
        parcel.writeString(type)
        parcel.writeString(title)
        // Writes flag 1 then the value, or flag 0 alone: 12.5 becomes int 1 and double 12.5, while
        // null becomes int 0, which createFromParcel reads back as null.
        if (pending_amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(pending_amount)
        }
        if (walletBalance == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(walletBalance)
        }
        if (walletPaymentEnabled == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // After the presence flag, the Boolean is stored as an int, 1 for true and 0 for
            // false; reading maps any nonzero int back to true.
            parcel.writeInt(if (walletPaymentEnabled) 1 else 0)
        }
        parcel.writeString(description)
        parcel.writeString(redirectUrl)
        parcel.writeString(successUrl)
        parcel.writeString(html)
        parcel.writeString(actionTitle)
        parcel.writeString(actionDescription)

        // A list of two methods writes 1, then 2, then each method's fields; an empty list writes
        // 1 then 0 and reads back as an empty list, not null.
        if (paymentMethods == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethods.size)
            paymentMethods.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ActionData> {
        /**
         * Arguments are read by position in exactly the write order, so adding or moving a field
         * means changing both sides, or every later value is misread.
         */
        override fun createFromParcel(parcel: Parcel) = ActionData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else arrayListOf<PaymentMethodV2>().apply {
                // The size comes right after the presence flag, which the condition above has
                // already consumed.
                val size = parcel.readInt()
                repeat(size) {
                    add(PaymentMethodV2.CREATOR.createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int): Array<ActionData?> = arrayOfNulls(size)
    }
}
