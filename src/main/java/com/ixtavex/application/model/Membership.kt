package com.ixtavex.application.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The customer's membership card on the profile screen.
 */
@Parcelize
data class Membership(
    @SerializedName("active") var active: Boolean? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("sub_title") var subTitle: String? = null,
    @SerializedName("discount") var discount: String? = null,
    @SerializedName("btn_text") var btnText: String? = null,
    @SerializedName("card_bg") var cardBg: String? = null,
    @SerializedName("promo_btn_text_color") var promoBtnTextColor: String? = null
) : Parcelable
