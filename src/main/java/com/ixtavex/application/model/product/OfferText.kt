package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Title, subtitle, icon and action text of an offer callout.
 */
@Parcelize
data class OfferText(
    @SerializedName("title") var title: String? = null,
    @SerializedName("sub_title") var subTitle: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("action_text") var actionText: String? = null
) : Parcelable
