/*
 * Wraps the top banner and membership card of a membership response, as parsed by Gson, and makes
 * it Parcelable. writeToParcel writes a flag for each field and, when the field is present, the
 * nested object's own fields inline. createFromParcel reads each flag and passes the parcel to
 * that type's CREATOR in the same order.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MembershipResponse(
    @SerializedName("membership_top_banner")
    val membershipTopBanner: MembershipTopBanner? = null,
    @SerializedName("membership_card")
    val membershipCard: MembershipCard? = null
): Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (membershipTopBanner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The banner is written inline without a class name, so reading must call
            // MembershipTopBanner.CREATOR directly.
            membershipTopBanner.writeToParcel(parcel, flags)
        }
        if (membershipCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            membershipCard.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MembershipResponse> {
            override fun createFromParcel(parcel: Parcel): MembershipResponse {
                return MembershipResponse(
                    if (parcel.readInt() == 0) null else MembershipTopBanner.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else MembershipCard.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MembershipResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
