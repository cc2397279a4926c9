/*
 * Gson body that serializes one nullable product id under product_id.
 */
package com.ixtavex.application.model.wishlist

import com.google.gson.annotations.SerializedName

data class AddWishListRequestBody(
    @SerializedName("product_id")
    var productId : String? = ""
)
