package com.ixtavex.application.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The customer's outlet memberships.
 */
@Parcelize
data class MemberShipData(
    @SerializedName("memberships") var memberships: ArrayList<MemberShipDetails>? = null
) : Parcelable
