/*
 * Parcelable wrapper for a nullable list of addresses that starts out empty rather than null.
 */
package com.ixtavex.application.model.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressMainModel(
    var addresses: ArrayList<AddressModel>? = ArrayList()
) : Parcelable
