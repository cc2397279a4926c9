/*
 * PaymentSummary holds five nullable display strings for a payment breakdown, whose JSON keys are
 * set through Gson's SerializedName. It is parcelled as five strings in a fixed order: title, sub
 * total, discount, vat, total.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentSummary(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("sub_total")
    val subTotal: String? = null,

    @SerializedName("discount")
    val discount: String? = null,

    @SerializedName("vat")
    val vat: String? = null,

    @SerializedName("total")
    val total: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentSummary> {
            override fun createFromParcel(parcel: Parcel): PaymentSummary {
                with(parcel) {
                    // Reads must follow the write order in writeToParcel exactly, because a
                    // reordering on either side silently swaps values, such as vat landing in
                    // discount.
                    val title = readString()
                    val subTotal = readString()
                    val discount = readString()
                    val vat = readString()
                    val total = readString()
                    return PaymentSummary(title, subTotal, discount, vat, total)
                }
            }

            override fun newArray(size: Int): Array<PaymentSummary?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeString(subTotal)
            writeString(discount)
            writeString(vat)
            writeString(total)
        }
    }
}
