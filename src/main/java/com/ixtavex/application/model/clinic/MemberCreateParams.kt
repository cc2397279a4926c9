/*
 * Holds the details submitted to create a member record as nineteen nullable mutable strings, and
 * moves them between Android components as a Parcel. The parcel constructor and writeToParcel must
 * handle the fields in exactly the same order, because Parcel stores values by position rather
 * than by name.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

data class MemberCreateParams(
    var sso_user_id: String? = null,
    var first_name: String? = null,
    var last_name: String? = null,
    var date_of_birth: String? = null,
    var gender: String? = null,
    var relation: String? = null,
    var nationality: String? = null,
    var id_type: String? = null,
    var passport_front: String? = null,
    var passport_back: String? = null,
    var emiratesid_front: String? = null,
    var emiratesid_back: String? = null,
    var marital: String? = null,
    var insurance_details: String? = null,
    var working_at: String? = null,
    var passport_number: String? = null,
    var emirates_id: String? = null,
    var expiry: String? = null,
    var issued_on: String? = null
) : Parcelable {
    /**
     * Reads nineteen strings in declaration order, the same order writeToParcel writes them. A
     * field added in one place but not the other would shift every later value into the wrong
     * property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each field is written with writeString, which accepts null, so an unset field comes back as
     * null rather than an empty string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sso_user_id)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(date_of_birth)
        parcel.writeString(gender)
        parcel.writeString(relation)
        parcel.writeString(nationality)
        parcel.writeString(id_type)
        parcel.writeString(passport_front)
        parcel.writeString(passport_back)
        parcel.writeString(emiratesid_front)
        parcel.writeString(emiratesid_back)
        parcel.writeString(marital)
        parcel.writeString(insurance_details)
        parcel.writeString(working_at)
        parcel.writeString(passport_number)
        parcel.writeString(emirates_id)
        parcel.writeString(expiry)
        parcel.writeString(issued_on)
    }

    /**
     * Zero means no special contents, such as file descriptors, are flattened here.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and to size arrays when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<MemberCreateParams> {
        override fun createFromParcel(parcel: Parcel): MemberCreateParams {
            return MemberCreateParams(parcel)
        }

        override fun newArray(size: Int): Array<MemberCreateParams?> {
            return arrayOfNulls(size)
        }
    }
}
