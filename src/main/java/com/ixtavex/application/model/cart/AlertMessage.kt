/*
 * Describes a cart alert with icon, background, title, subtitle and an optional action, filled by
 * Gson and sent through a Parcel. The four strings are written and read in the same order. They
 * are followed by a 0/1 flag that tells the Parcel constructor whether Action data comes next.
 */
package com.ixtavex.application.model.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.Action

data class AlertMessage(
    @SerializedName("icon") var icon: String? = "",
    @SerializedName("background") var background: String? = "",
    @SerializedName("title") var title: String? = "",
    @SerializedName("sub_title") var sub_title: String? = "",
    @SerializedName("action") var action: Action? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AlertMessage> {

            override fun createFromParcel(inParcel: Parcel) = AlertMessage(inParcel)

            override fun newArray(size: Int) = arrayOfNulls<AlertMessage?>(size)
        }
    }

    constructor(inParcel: Parcel) : this(
        inParcel.readString(),
        inParcel.readString(),
        inParcel.readString(),
        inParcel.readString(),
        inParcel.readInt().let {
            // A nonzero flag means writeToParcel wrote the action right after it, so the Action
            // reader begins there.
            if (it != 0) {
                Action.CREATOR.createFromParcel(inParcel)
            } else {
                null
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(background)
        parcel.writeString(title)
        parcel.writeString(sub_title)
        // Presence flag, then the action itself
        val action = action
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            action.writeToParcel(parcel, flags)
        }
    }
}
