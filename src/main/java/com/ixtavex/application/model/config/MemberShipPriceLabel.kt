package com.ixtavex.application.model.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Colours and icons come as strings, with separate dark icon keys; the member and non-member texts
 * are distinct. All are nullable.
 */
@Parcelize
data class MemberShipPriceLabel(
    @SerializedName("title") var title: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("dark_icon") var darkIcon: String? = null,
    @SerializedName("dark_icon_with_text") var darkIconWithText: String? = null,
    @SerializedName("bg_color") var bgColor: String? = null,
    @SerializedName("text_color") var textColor: String? = null,
    @SerializedName("member_description") var memberDescription: String? = null,
    @SerializedName("not_member_description") var notMemberDescription: String? = null
) : Parcelable
