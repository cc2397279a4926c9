package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Banner image with the key and value of its action. This is not the category Banner used by
 * ProductListingMainModel.
 */
@Parcelize
data class Banner(
    @SerializedName("banner_url") var banner_url: String? = null,
    @SerializedName("action_key") var action_key: String? = null,
    @SerializedName("action_value") var action_value: String? = null
) : Parcelable
