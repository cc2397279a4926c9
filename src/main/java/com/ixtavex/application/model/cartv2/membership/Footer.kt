/*
 * Holds footer text for a membership card as six nullable strings that Gson fills from JSON and
 * that can be passed between Android components as a Parcelable. writeToParcel and CREATOR move
 * the strings by position, so both must keep the same field order.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Footer(
    @SerializedName("sub_title")
    val subTitle: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("cta_button")
    val ctaButton: String? = null,
    @SerializedName("sale_price")
    val salePrice: String? = null,
    @SerializedName("success_button")
    val addedBtn: String? = null
): Parcelable {

    /**
     * Writes the strings in declaration order. writeString stores null itself, so no presence
     * flags are needed, and createFromParcel must read the same six strings in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subTitle)
        parcel.writeString(price)
        parcel.writeString(title)
        parcel.writeString(ctaButton)
        parcel.writeString(salePrice)
        parcel.writeString(addedBtn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Footer> {
            override fun createFromParcel(parcel: Parcel): Footer {
                // Kotlin evaluates the arguments left to right, so each readString lines up with
                // the matching write and addedBtn is read last.
                return Footer(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Footer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
