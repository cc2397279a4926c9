/*
 * Holds one tracking activity entry mapped from JSON keys by Gson, and moves it through an Android
 * Parcel as three strings in a fixed order.
 */
package com.ixtavex.application.model.orders.track

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Activity (
    @SerializedName("id") var id: String? = null,
    @SerializedName("created_at") var created_at: String? = null,
    @SerializedName("text") var text: String? = null,
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(created_at)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Activity> {
        override fun createFromParcel(parcel: Parcel): Activity {
            // Reads id, created_at and text back in the order writeToParcel wrote them; a null
            // string that was written comes back as null.
            return Activity(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Activity?> {
            return arrayOfNulls(size)
        }
    }
}
