package com.ixtavex.application.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * membership_id is non-null and empty when absent; the validity dates stay as server strings and
 * are not parsed.
 */
@Parcelize
data class MemberShipDetails(
    @SerializedName("membership_id") var membership_id: String = "",
    @SerializedName("title") var title: String? = null,
    @SerializedName("member_name") var member_name: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("valid_from") var valid_from: String? = null,
    @SerializedName("valid_till") var valid_till: String? = null
) : Parcelable
