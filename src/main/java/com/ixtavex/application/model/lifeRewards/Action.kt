/*
 * Holds a key/value string pair that Gson fills from JSON and that can travel through an Android
 * Parcel. The parcel constructor reads the strings back in the same order writeToParcel writes
 * them, value first and then key.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("key")
    val key: String? = null
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<Action> {
        override fun createFromParcel(parcel: Parcel): Action {
            return Action(parcel)
        }

        override fun newArray(size: Int): Array<Action?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Swapping these two writes without changing the constructor would silently exchange value and
     * key on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }
}
