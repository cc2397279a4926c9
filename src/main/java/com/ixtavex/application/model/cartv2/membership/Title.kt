/*
 * Carries the membership title text and icon values that Gson fills from snake_case keys, and
 * parcels them as six strings. writeToParcel writes the properties in constructor order, and
 * createFromParcel passes them back positionally into the same constructor slots. If either side
 * is reordered alone, values silently swap between fields, since every slot is a String and no
 * error can surface.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Title(

    @SerializedName("promo_sub_title") val promoSubTitle : String? = null,
    @SerializedName("icon") val icon : String? = null,
    @SerializedName("promo_title") val promoTitle : String? = null,
    @SerializedName("icon_with_logo") val iconWithLogo : String? = null,
    @SerializedName("amount") val amount : String? = null,
    @SerializedName("success_title") val successTitle : String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoSubTitle)
        parcel.writeString(icon)
        parcel.writeString(promoTitle)
        parcel.writeString(iconWithLogo)
        parcel.writeString(amount)
        parcel.writeString(successTitle)
    }

    /**
     * Returns 0 because none of the fields are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Title> {
        /**
         * The six reads line up with the writes one for one. A string written as null comes back
         * as null.
         */
        override fun createFromParcel(parcel: Parcel): Title {
            return Title(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Title?> {
            return arrayOfNulls(size)
        }
    }
}
