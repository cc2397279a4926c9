package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Rating summary of a product; rating is a string, as in ProductDetails.
 */
@Parcelize
data class ProductRating(
    @SerializedName("rating") var rating: String? = null
) : Parcelable
