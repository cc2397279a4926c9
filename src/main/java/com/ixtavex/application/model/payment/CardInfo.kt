package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The only card data this holds is the last-four-digits string.
 */
@Parcelize
data class CardInfo(
    @SerializedName("last_four_digits_of_card") var lastForDigitsOfCard: String? = null
) : Parcelable
