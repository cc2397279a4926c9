package com.ixtavex.application.model.orders.v3

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * products is null, not empty, when the JSON omits it.
 */
@Parcelize
data class FeedData(
    @SerializedName("title") var title: String? = null,
    @SerializedName("products") var products: ArrayList<ProductDetails>? = null
) : Parcelable
