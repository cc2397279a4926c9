package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.enums.PaymentType
import kotlinx.parcelize.Parcelize

/**
 * A saved card or pay option (new card 121, cash 122, wallet 123 are added locally).
 */
@Parcelize
data class CardMainModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("card_data") var cardData: CardData? = CardData(),
    @SerializedName("payment_type") var paymentType: PaymentType? = null,
    @SerializedName("pg") var pg: Int? = null,
    @SerializedName("selected") var selected: Boolean? = false,
    @SerializedName("cardno") var cardno: String? = null,
    @SerializedName("card4dig") var card4dig: String? = null
) : Parcelable {
    /** Same flag as [selected], for callers that mark a row as chosen. */
    var isSelected: Boolean
        get() = selected == true
        set(value) {
            // This writes through to selected, so selected is non-null once set. Unlike most
            // models here, this class has no ParcelizeCreator companion.
            selected = value
        }
}
