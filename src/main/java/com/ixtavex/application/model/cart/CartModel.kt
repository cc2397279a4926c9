package com.ixtavex.application.model.cart

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * One cart line: the product and how many are in the cart.
 */
@Parcelize
data class CartModel(
    @SerializedName("product_details") var productDetails: ProductDetails? = null,
    @SerializedName("qty") var qty: Int = 0
) : Parcelable {
    /**
     * Plain decimal text of qty, e.g. 3 -> "3"; qty is non-null, so this never gives "null".
     */
    val qtyInString: String get() = qty.toString()
}
