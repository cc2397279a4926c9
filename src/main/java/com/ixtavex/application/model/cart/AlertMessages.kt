/*
 * Holds four alert strings with no action, filled by Gson and written to a Parcel in a fixed order
 * that the Parcel constructor reads back in that order.
 */
package com.ixtavex.application.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlertMessages(
    @SerializedName("icon") var icon: String? = "",
    @SerializedName("background") var background: String? = "",
    @SerializedName("title") var title: String? = "",
    @SerializedName("sub_title") var subtitle: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AlertMessages> {

            override fun createFromParcel(inParcel: Parcel) = AlertMessages(inParcel)

            override fun newArray(size: Int) = arrayOfNulls<AlertMessages?>(size)
        }
    }

    constructor(inParcel: Parcel) : this(
        inParcel.readString(),
        inParcel.readString(),
        inParcel.readString(),
        inParcel.readString()
    )

    override fun describeContents() = 0

    /**
     * with returns the result of its last call, which is Unit from writeString, so the expression
     * body satisfies the overridden method's Unit return.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(icon)
        writeString(background)
        writeString(title)
        writeString(subtitle)
    }
}
