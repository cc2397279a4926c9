/*
 * Models a rewards page read from the JSON keys named by @SerializedName, and makes it Parcelable
 * so it can pass between Android components. writeToParcel writes each section in field order and
 * hands it to that section's own writeToParcel. CREATOR.createFromParcel reads the sections back
 * in the same order through each section's CREATOR, so the two methods must stay in step.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so the class can be built with no arguments. Only terms defaults to a
 * non-null string, but a null passed in explicitly is kept and survives a parcel round trip.
 */
data class LifeRewards(
    @SerializedName("benefits")
    val benefits: Benefits? = null,
    @SerializedName("footer")
    val footer: Footer? = null,
    @SerializedName("faq")
    val faq: Faq? = null,
    @SerializedName("logo")
    val logo: Logo? = null,
    @SerializedName("page")
    val page: Page? = null,
    @SerializedName("plan")
    val plan: Plan? = null,
    @SerializedName("terms")
    val terms: String? = "terms-and-conditions",
    @SerializedName("membership")
    val membership: MemberShip? = null,
) : Parcelable {

    // Each nullable nested object is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (benefits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            benefits.writeToParcel(parcel, flags)
        }
        if (footer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        }
        if (faq == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            faq.writeToParcel(parcel, flags)
        }
        if (logo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            logo.writeToParcel(parcel, flags)
        }
        if (page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            page.writeToParcel(parcel, flags)
        }
        if (plan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            plan.writeToParcel(parcel, flags)
        }
        // terms gets no presence flag because writeString records null itself and readString
        // returns it. This unflagged slot sits between plan and membership, and the read order
        // must match it.
        parcel.writeString(terms)
        if (membership == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            membership.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LifeRewards> {
        override fun createFromParcel(parcel: Parcel): LifeRewards {
            // Arguments are positional and each read consumes the next bytes in write order. For
            // example, a parcel that begins 0 then 1 gives benefits = null and passes the bytes
            // that follow to Footer.CREATOR.
            return LifeRewards(
                if (parcel.readInt() == 0) null else Benefits.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Footer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Faq.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Logo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Page.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Plan.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else MemberShip.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LifeRewards?> {
            return arrayOfNulls(size)
        }
    }
}
