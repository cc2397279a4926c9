/*
 * Holds a token and a User, parcelled as the token string followed directly by the User's own
 * parcel data.
 */
package com.ixtavex.application.model.response

import android.os.Parcel
import android.os.Parcelable
import com.ixtavex.application.model.User

data class VerifyOTPResponse(
    var token: String? = "",
    var user: User = User()
) : Parcelable {
    /**
     * The User is read right after the token, matching writeToParcel, because User.CREATOR
     * continues from the current parcel position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        User.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOTPResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyOTPResponse {
            return VerifyOTPResponse(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOTPResponse?> {
            return arrayOfNulls(size)
        }
    }
}
