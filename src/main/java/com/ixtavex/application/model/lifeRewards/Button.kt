/*
 * Describes a button with a colour string, text and an optional Action, mapped from JSON by Gson
 * and transferable through a Parcel. The nested Action is written inline after a 0/1 presence
 * flag. That makes Action's own field order part of this parcel layout.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("background_color")
    val backgroundColor: String? = null,
    @SerializedName("action")
    val action: Action? = null,
    @SerializedName("text")
    val text: String? = null
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<Button> {
        override fun createFromParcel(parcel: Parcel): Button {
            return Button(parcel)
        }

        override fun newArray(size: Int): Array<Button?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else Action.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundColor)
        val currentAction = action
        // Writing 0 here tells the reader to skip Action entirely and read text next. For example,
        // a button with no action writes colour, 0, text.
        if (currentAction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentAction.writeToParcel(parcel, flags)
        }
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }
}
