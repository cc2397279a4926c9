/*
 * Wraps one optional AddressModel so it can travel in a Parcel, written as an int presence flag
 * followed by the address's own parcel data.
 */
package com.ixtavex.application.model.address

import android.os.Parcel
import android.os.Parcelable

data class SaveAddressModel(var address: AddressModel? = AddressModel()) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SaveAddressModel> {
            override fun createFromParcel(parcel: Parcel): SaveAddressModel {
                return SaveAddressModel(parcel)
            }

            override fun newArray(size: Int): Array<SaveAddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A 0 flag means the address was written as null. Any other value means AddressModel's fields
     * follow, and its CREATOR reads them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else AddressModel.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
