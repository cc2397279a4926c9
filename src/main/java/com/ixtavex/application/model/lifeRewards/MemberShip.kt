/*
 * Holds one membership's details from JSON and parcels them as a fixed sequence: product id,
 * active state, title, amount, date, and status labels with their background values. writeToParcel
 * and createFromParcel must agree on that sequence. Only active takes two ints; every other field
 * takes one string.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MemberShip(
    @SerializedName("product_id")
    val productId: String? = null,
    @SerializedName("active")
    val active: Boolean? = false,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("formatted_date")
    val formattedDate: String? = null,
    @SerializedName("status_label")
    val statusLabel: String? = null,
    @SerializedName("status_action_text")
    val statusActionText: String? = null,
    @SerializedName("status_label_bg")
    val statusLabelBg: String? = null,
    @SerializedName("status_action_bg")
    val statusActionBg: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        // Nullable Boolean: presence flag, then the value as 0/1
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
        // The remaining strings follow in declaration order. Adding or reordering one here needs
        // the same change in createFromParcel.
        parcel.writeString(title)
        parcel.writeString(amount)
        parcel.writeString(formattedDate)
        parcel.writeString(statusLabel)
        parcel.writeString(statusActionText)
        parcel.writeString(statusLabelBg)
        parcel.writeString(statusActionBg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberShip> {
        override fun createFromParcel(parcel: Parcel): MemberShip {
            // The second argument reads one int when the flag is 0 and two when it is 1. Flag 1
            // then 1 gives true, flag 1 then 0 gives false, and flag 0 gives null, with title read
            // next.
            return MemberShip(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MemberShip?> {
            return arrayOfNulls(size)
        }
    }
}
