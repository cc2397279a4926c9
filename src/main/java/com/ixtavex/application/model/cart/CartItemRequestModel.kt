package com.ixtavex.application.model.cart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One product line sent to the cart: product id, quantity and the offer it was added under.
 */
@Parcelize
data class CartItemRequestModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("qty") var qty: Int? = 0,
    @SerializedName("offer_id") var offerId: String? = null
) : Parcelable {
    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps qty at 0
     * when the key is absent.
     */
    companion object : ParcelizeCreator<CartItemRequestModel>(CartItemRequestModel::class.java)
}
