package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.filterV2.FilterData
import kotlinx.parcelize.Parcelize

/**
 * Listing page: an optional banner (the category Banner, not product.Banner), the products and the
 * filters.
 */
@Parcelize
data class ProductListingMainModel(
    @SerializedName("banner") var banner: Banner? = null,
    @SerializedName("products") var products: ArrayList<ProductDetails>? = null,
    /** The filter options (with counts) of the whole listing, sent with its first page. */
    @SerializedName("filters") var filters: FilterData? = null
) : Parcelable
