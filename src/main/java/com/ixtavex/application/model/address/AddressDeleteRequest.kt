/*
 * Parcelable carrier for one address id, written by Gson under the key address_id, which is 0
 * unless set.
 */
package com.ixtavex.application.model.address

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressDeleteRequest(
    @SerializedName("address_id")
    var addressId: Int = 0
) : Parcelable
