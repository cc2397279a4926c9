/*
 * Gson body sending one nullable id under the product_id JSON key.
 */
package com.ixtavex.application.model.wishlist

import com.google.gson.annotations.SerializedName

data class DeleteWishListBody (
    @SerializedName("product_id")
    var id : String? = ""
)
