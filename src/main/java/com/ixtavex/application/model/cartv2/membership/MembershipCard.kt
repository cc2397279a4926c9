/*
 * Models the membership card in a cart response: an applied flag, a product id, and nested Footer,
 * Title, Body and Colors objects that Gson reads from JSON. Parceling writes the fields in
 * declaration order and writes each nested object's own writeToParcel output inline rather than
 * through writeParcelable. createFromParcel reads the fields back in that same order, passing the
 * parcel to each nested CREATOR.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MembershipCard(
    @SerializedName("applied")
    val applied: Boolean? = null,
    @SerializedName("footer")
    val footer: Footer? = null,
    @SerializedName("membership_product_id")
    val membershipProductId: String? = null,
    @SerializedName("title")
    val title: Title? = null,
    @SerializedName("body")
    val body: Body? = null,
    @SerializedName("colors")
    val colors: Colors? = null
): Parcelable{

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // applied takes one int when null and two when set: true gives 1,1, false gives 1,0, and
        // null gives just 0.
        if (applied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (applied) 1 else 0)
        }
        if (footer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        }
        // There is no flag here, because writeString already encodes null.
        parcel.writeString(membershipProductId)
        if (title == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            title.writeToParcel(parcel, flags)
        }
        if (body == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            body.writeToParcel(parcel, flags)
        }
        if (colors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            colors.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MembershipCard> {
            override fun createFromParcel(parcel: Parcel): MembershipCard {
                return MembershipCard(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else Footer.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Title.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Body.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Colors.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MembershipCard?> {
                return arrayOfNulls(size)
            }
        }
    }

}
