/*
 * Holds the membership banner values that Gson fills from snake_case JSON keys, and lets them
 * cross Android component boundaries as a Parcel. writeToParcel and CREATOR.createFromParcel have
 * to walk the fields in the same order, because a Parcel stores only positions and no names.
 * Between the strings, the nullable applied flag takes one or two ints.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MembershipTopBanner(

    @SerializedName("amount") val amount : String? = null,
    @SerializedName("success_title") val successTitle : String? = null,
    @SerializedName("promo_sub_title") val promoSubTitle : String? = null,
    @SerializedName("applied") val applied : Boolean? = null,
    @SerializedName("icon") val icon : String? = null,
    @SerializedName("promo_title") val promoTitle : String? = null,
    @SerializedName("icon_with_logo") val iconWithLogo : String? = null,
    @SerializedName("card_bg") val cardBg : String? = null
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(successTitle)
        parcel.writeString(promoSubTitle)
        // Presence flag first, then the value when present
        if (applied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, applied = false is written as 1 then 0, and a null applied is written
            // as a single 0.
            parcel.writeInt(if (applied) 1 else 0)
        }
        parcel.writeString(icon)
        parcel.writeString(promoTitle)
        parcel.writeString(iconWithLogo)
        parcel.writeString(cardBg)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipTopBanner> {
        /**
         * Reads the values back in write order. A first int of 0 yields null and skips the second
         * read, so the four later strings stay aligned.
         */
        override fun createFromParcel(parcel: Parcel): MembershipTopBanner {
            return MembershipTopBanner(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MembershipTopBanner?> {
            return arrayOfNulls(size)
        }
    }
}
