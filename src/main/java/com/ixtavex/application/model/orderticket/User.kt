package com.ixtavex.application.model.orderticket

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * This is separate from com.ixtavex.application.model.User, which Notes imports, so check which
 * one an import names.
 */
@Parcelize
data class User(
    @SerializedName("name") var name: String? = null,
    @SerializedName("photo") var photo: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<User>(User::class.java)
}
