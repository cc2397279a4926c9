/*
 * Holds one ticket reason: a title, its id, the reason text and a list of image strings. Gson
 * fills it from JSON, and it is parcelled so OrderTicketParam can embed it inline after its
 * presence flag.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Reason(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("reason_id")
    val reason_id: String? = null,

    @SerializedName("reason")
    val reason: String? = null,

    @SerializedName("images")
    val images: ArrayList<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(reason_id)
        out.writeString(reason)
        // writeStringList writes -1 for a null list, and createStringArrayList turns that back
        // into null. An empty list comes back empty.
        out.writeStringList(images)
    }

    class Creator : Parcelable.Creator<Reason> {
        /**
         * Reads the three strings and the list in the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): Reason {
            val title = parcel.readString()
            val reason_id = parcel.readString()
            val reason = parcel.readString()
            val images = parcel.createStringArrayList()
            return Reason(title, reason_id, reason, images)
        }

        override fun newArray(size: Int): Array<Reason?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reason> = Creator()
    }
}
