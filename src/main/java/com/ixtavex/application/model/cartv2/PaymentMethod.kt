/*
 * Wraps a single nullable card string from the "card" JSON field and parcels it as one string, so
 * writeToParcel and createFromParcel each handle exactly that value and a null card comes back as
 * null.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentMethod(
    @SerializedName("card")
    val card: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(card)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod> {
            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                return PaymentMethod(
                    card = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
