package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A customer review; isAnonymouns is false and rating is 0f when not sent, and userDetails may be
 * null.
 */
@Parcelize
data class ProductReview(
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("is_anonymous") var isAnonymouns: Boolean = false,
    @SerializedName("user_details") var userDetails: ReviewUserDetails? = null,
    @SerializedName("rating") var rating: Float = 0f
) : Parcelable
