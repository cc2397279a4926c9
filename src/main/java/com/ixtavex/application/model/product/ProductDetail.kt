package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Full product page: the product plus its rating summary and reviews.
 */
@Parcelize
data class ProductDetail(
    @SerializedName("product_details") var productDetails: ProductDetails = ProductDetails(),
    @SerializedName("product_rating") var productRating: ProductRating? = null,
    @SerializedName("product_reviews") var productReviews: ArrayList<ProductReview>? = null
) : Parcelable
