package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Stock-keeping data of a product. */
@Parcelize
data class Inventory(@SerializedName("sku") var sku: String? = null) : Parcelable
