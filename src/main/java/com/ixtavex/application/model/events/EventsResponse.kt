/*
 * Carries one nullable token string that can be passed between Android components inside a Parcel.
 */
package com.ixtavex.application.model.events

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class EventsResponse(
    var token: String? = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null token is written as a null string. It reads back as null, not as the empty-string
        // default.
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventsResponse> {
        override fun createFromParcel(parcel: Parcel): EventsResponse {
            // This reads exactly the one string that writeToParcel wrote, so the two methods must
            // stay in step.
            return EventsResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<EventsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
