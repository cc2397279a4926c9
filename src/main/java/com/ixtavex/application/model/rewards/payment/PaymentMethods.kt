/*
 * Holds a payment-options response that Gson fills from the JSON keys in the annotations, and
 * passes it between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the Creator's createFromParcel reads them back in that same order. Each
 * nullable non-string field is preceded by an int flag, 0 for null and 1 for present. The method
 * list also writes its size before its elements, so any field change must be mirrored in both
 * methods.
 */
package com.ixtavex.application.model.rewards.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.orderV3.ActionData
import com.ixtavex.application.model.payment.PaymentMethodV2

data class PaymentMethods(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("wallet_balance")
    var walletBalance: Double? = null,
    @SerializedName("wallet_payment_enabled")
    var walletPaymentEnabled: Boolean? = null,
    @SerializedName("available_payment_methods")
    var paymentMethods: ArrayList<PaymentMethodV2>? = null,

    @SerializedName("action_required")
    val actionRequired: Boolean? = null,

    @SerializedName("action_data")
    val actionData: ActionData? = null,

    @SerializedName("success_message")
    val successMessage: String? = null,

    ) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how the Parcelable mechanism finds
         * it by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethods> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentMethods> {
        override fun createFromParcel(parcel: Parcel): PaymentMethods {
            return PaymentMethods(
                title = parcel.readString(),
                walletBalance = parcel.let { if (it.readInt() == 0) null else it.readDouble() },
                walletPaymentEnabled = parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                paymentMethods = parcel.let {
                    // For example, a list of two methods reads flag 1, size 2, then two
                    // PaymentMethodV2 records; flag 0 yields null and no size is read.
                    if (it.readInt() == 0) null else {
                        val size = it.readInt()
                        val list = ArrayList<PaymentMethodV2>(size)
                        for (index in 0 until size) {
                            list.add(PaymentMethodV2.CREATOR.createFromParcel(it))
                        }
                        list
                    }
                },
                actionRequired = parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                actionData = parcel.let { if (it.readInt() == 0) null else ActionData.CREATOR.createFromParcel(it) },
                successMessage = parcel.readString()
            )
        }

        /**
         * The array is sized but holds only nulls until filled.
         */
        override fun newArray(size: Int): Array<PaymentMethods?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings take no presence flag, since writeString and readString carry null themselves.
        parcel.writeString(title)
        parcel.writeInt(if (walletBalance == null) 0 else 1)
        walletBalance?.let { parcel.writeDouble(it) }

        parcel.writeInt(if (walletPaymentEnabled == null) 0 else 1)
        // A Boolean is stored as 1 or 0 after the flag, so true becomes the pair 1, 1 and false
        // becomes 1, 0.
        walletPaymentEnabled?.let { parcel.writeInt(if (it) 1 else 0) }

        parcel.writeInt(if (paymentMethods == null) 0 else 1)
        paymentMethods?.let {
            parcel.writeInt(it.size)
            for (i in it){
               i.writeToParcel(parcel,flags)
            }
        }

        parcel.writeInt(if (actionRequired == null) 0 else 1)
        actionRequired?.let { parcel.writeInt(if (it) 1 else 0) }

        parcel.writeInt(if (actionData == null) 0 else 1)
        // The nested object writes its own fields here, which createFromParcel reads back at this
        // same position through ActionData.CREATOR.
        actionData?.let { it.writeToParcel(parcel, flags) }

        parcel.writeString(successMessage)

    }

}
