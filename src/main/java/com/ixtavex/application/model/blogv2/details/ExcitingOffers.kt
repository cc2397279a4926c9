/*
 * Holds a titled list of promo slider offers that Gson fills from JSON and that travels between
 * Android components in a Parcel. writeToParcel writes the title, then a 0/1 flag for the list,
 * then its size and, for each element, another 0/1 flag followed by that element's own data. The
 * Parcel constructor, which CREATOR calls, reads the same values back in the same order. Any
 * change to one side must be mirrored on the other, or every later read shifts.
 */
package com.ixtavex.application.model.blogv2.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.blogv2.PromoSliderItem
import java.util.ArrayList

data class ExcitingOffers(
    /* Exciting offers title*/
    @SerializedName("title")
    val title: String? = null,

    /* List of exciting offer items */
    @SerializedName("offers")
    val offers: ArrayList<PromoSliderItem?>? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExcitingOffers> {

            override fun createFromParcel(inParcel: Parcel) = ExcitingOffers(inParcel)

            override fun newArray(size: Int) = arrayOfNulls<ExcitingOffers?>(size)
        }
    }

    constructor(inParcel: Parcel) : this(
        inParcel.readString(),
        inParcel.readInt().let {
            if (it != 0) {
                val arrayList = arrayListOf<PromoSliderItem?>()
                // Loops as many times as the stored size says, so the list [a, null] is written as
                // 1, 2, 1, a's data, 0 and comes back as two entries with null second.
                repeat(inParcel.readInt()) {
                    arrayList.add(inParcel.readInt().let {
                        if (it != 0) {
                            // Only reached when the element flag is 1, so the nested reader starts
                            // exactly where that item's data begins.
                            PromoSliderItem.CREATOR.createFromParcel(inParcel)
                        } else {
                            null
                        }
                    })
                }
                arrayList
            } else {
                null
            }
        },
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Presence flag, then size and items
        if (offers == null) {
            // A null list writes only this 0, so the reader gets null rather than an empty list.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offers.size)
            offers.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
            }
        }
    }
}
